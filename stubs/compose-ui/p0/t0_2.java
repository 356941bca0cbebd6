// Stands in for the text context menu's plain actions under their R8 name: kind 0 hides the toolbar
// after select all, 1 selects all, 2 asks for autofill (no autofill service here, so nothing).
package p0;

public final class t0_2 implements s5.a_2 {
    public final q0 manager;
    public final int kind;

    public t0_2(q0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.n();
        } else if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
