package app.ui;

public final class CanvasLambda implements s5.c_2 {

    public final int kind;

    public final long color;

    public final Object state;

    /**
     * Fixes kind 2; the other constructor takes kind directly, and any value other than 1 also
     * lands in the alpha branch. (Kind 0, Divider's stripes, is app.ui.DividerStripes.)
     */
    public CanvasLambda(long color, z0.l2_2 state) {
        this.kind = 2;
        this.color = color;
        this.state = state;
    }

    public CanvasLambda(Object state, long color, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 1:
                {
                    e0.e1_2 handleState = (e0.e1_2) this.state;
                    u1.d_2 $this$Canvas = (u1.d_2) receiver;
                    // Draws nothing unless one of the two flags is true.
                    if ((Boolean) handleState.s.getValue() || (Boolean) handleState.t.getValue()) {
                        u1.d_2.y0($this$Canvas, this.color, 0L, 0L, 0.0F, null, 126);
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    z0.l2_2 alphaState = (z0.l2_2) this.state;
                    u1.d_2 $this$Canvas = (u1.d_2) receiver;
                    // The state value is bounded to 0 and 1 before it is used as alpha.
                    float alpha = v4.b_2.m(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F);
                    u1.d_2.y0($this$Canvas, this.color, 0L, 0L, alpha, null, 118);
                    return f5.n_2.a;
                }
        }
    }
}
