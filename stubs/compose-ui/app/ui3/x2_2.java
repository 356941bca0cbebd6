// Stands in for the R8-merged material3 button/dialog class under the name app.ui3.x2_2 (as w0.x2_2).
package app.ui3;

public final class x2_2 extends w0.x2_2 {
    private x2_2() {
    }
}
