// Stands in for material3 TooltipState under the name app.ui3.j4_2 (as w0.j4_2).
package app.ui3;

public final class j4_2 extends w0.j4_2 {
}
