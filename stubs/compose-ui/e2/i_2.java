// Stands in for the mouse-selection observer of Compose foundation's text field under its R8 name: its
// selection manager (d, p0.q0) and d(value, position, isStartOfSelection, adjustment), which would move the
// selection to the text offset under the pointer. Nothing is laid out here, so no position falls on an
// offset and the selection stays; the selection it leaves is given back.
package e2;

public class i_2 {
    public final Object d;

    public i_2(Object selectionManager) {
        this.d = selectionManager;
    }

    public long d(a3.a0_2 value, long position, boolean isStartOfSelection, a3.k0_2 adjustment) {
        return value.b;
    }
}
