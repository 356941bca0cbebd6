// Stands in for Compose foundation's bring-into-view lambdas under their R8 name (node, animation
// state, direction, kind). Kind 6 is the after-frame step of the scroll animation: the scroll still
// needed is worked out again (q.h_2.L0) for the next frame.
package a0;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final q.h_2 node;
    private final q.r2_2 state;
    private final q.d_2 direction;

    public h_2(q.h_2 node, q.r2_2 state, q.d_2 direction, int kind) {
        this.node = node;
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        state.e = q.h_2.L0(node, direction);
        return kotlin.Unit.INSTANCE;
    }
}
