// Stands in for material3 ModalBottomSheetKt under the name app.ui3.x1_2 (as w0.x1_2).
package app.ui3;

public final class x1_2 extends w0.x1_2 {
    private x1_2() {
    }
}
