package app.actions;

/**
 * graphicsLayer blocks of PulseBox (kind 8) and ShimmerBox (kind 9) in app.ui.ComponentsKt. Both
 * capture nothing: the box gets a layer of its own with the default layer properties, so the ring
 * or band drawn on it is composited apart from its neighbours.
 */
public final class ScaleLambda implements s5.c_2 {
    public final int kind;

    public ScaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        t5.j_2.e((s1.j0_2) receiver, "$this$graphicsLayer");
        return f5.n_2.a;
    }
}
