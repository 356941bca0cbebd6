package app.ui;

/**
 * graphicsLayer block of ColoredBar's fill (ComponentsKt): the remembered progress, held to 0..1,
 * is the layer's alpha, and the layer scales from its left middle.
 */
public final class ProgressFillLayer implements s5.c_2 {
    public final runtime.state.w0_2 progress;

    public ProgressFillLayer(runtime.state.w0_2 progress) {
        this.progress = progress;
    }

    @Override
    public final Object h(Object arg) {
        s1.j0_2 layer = (s1.j0_2) arg;
        t5.j_2.e(layer, "$this$graphicsLayer");
        layer.a(v4.b_2.m(((Number) this.progress.getValue()).floatValue(), 0.0F, 1.0F));
        layer.q(s1.i0_2.h(0.0F, 0.5F));
        return f5.n_2.a;
    }
}
