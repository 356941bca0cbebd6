// Stands in for the coroutine body of ModalBottomSheet's drag-stopped settle (kind 2) under its R8
// name: the sheet settles at the nearest anchor for the fling velocity. Nothing is dragged here, so
// it stays at its current value.
package r2;

public final class c_2 extends l5.i_2 implements s5.e_2 {
    public final w0.k3_2 sheetState;
    public final float velocity;
    public final int kind;

    public c_2(w0.k3_2 sheetState, float velocity, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((c_2) n((j5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    public j5.c_2 n(j5.c_2 continuation, Object value) {
        return new c_2(sheetState, velocity, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
