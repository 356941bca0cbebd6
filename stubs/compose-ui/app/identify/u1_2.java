// Stands in for Compose foundation's scroll-by semantics coroutine under its R8 name in the made-up
// package app.identify: scrolls the node by (x, y). Nothing scrolls by pixels here, so it ends at once.
package app.identify;

public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l1.q_2 node;
    public final float x;
    public final float y;

    public u1_2(l1.q_2 node, float x, float y, Object continuation, int kind) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
