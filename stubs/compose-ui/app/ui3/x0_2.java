// Stands in for material3 IconKt under the name app.ui3.x0_2 (as w0.x0_2).
package app.ui3;

public final class x0_2 extends w0.x0_2 {
    private x0_2() {
    }
}
