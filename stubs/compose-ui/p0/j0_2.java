// Stands in for the coroutine body of the text context menu's cut (kind 1), copy (2) and paste (3)
// items under its R8 name: each hands on to the selection manager.
package p0;

public final class j0_2 extends l5.i_2 implements s5.e_2 {
    public final q0 manager;
    public final int kind;

    public j0_2(q0 manager, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new j0_2(manager, (j5.c_2) continuation, kind).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy();
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
