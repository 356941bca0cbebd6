/*
 * Canvas draw callback whose kind picks one of three drawings: a darkPanel fill crossed by
 * diagonal stripes, a fill in color shown only while either of two state flags is true, or a fill
 * in color whose alpha comes from a state value. Offsets and sizes are packed as two floats in one
 * long, with x or width in the high 32 bits and y or height in the low 32.
 */
package app.ui;

import app.theme.ThemeColors;

public final class CanvasLambda implements s5.c_2 {

    public final int kind;

    public final long color;

    public final Object state;

    /**
     * Always builds kind 2, which is handled by the alpha-driven default branch.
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
            case 0:
                {
                    ThemeColors colors = (ThemeColors) this.state;
                    u1.d_2 $this$Canvas = (u1.d_2) receiver;
                    t5.j_2.e($this$Canvas, "$this$Canvas");
                    u1.d_2.y0($this$Canvas, colors.darkPanel, 0L, 0L, 0.0F, null, 126);
                    // The stripe loop runs x from minus the height to just below width plus
                    // height, and each stripe goes from (x, height) to (x + height, 0), so stripes
                    // that start left of the canvas still cross its lower-left part. For a 100 by
                    // 50 canvas, x steps from -50 to below 150.
                    float stroke = $this$Canvas.w(4);
                    float spacing = $this$Canvas.w(10);
                    // Diagonal stripes across the whole canvas
                    for (float x = -Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                            x < Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL)) + Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                            x += spacing) {
                        long stripeColor = s1.t_2.c(0.85F, this.color);
                        float height = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                        u1.d_2.N($this$Canvas, stripeColor,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL)) + x)
                                << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, stroke, 0, null, 496);
                    }
                    return f5.n_2.a;
                }
            case 1:
                {
                    e0.e1_2 handleState = (e0.e1_2) this.state;
                    u1.d_2 $this$Canvas = (u1.d_2) receiver;
                    if ((Boolean) handleState.s.getValue() || (Boolean) handleState.t.getValue()) {
                        u1.d_2.y0($this$Canvas, this.color, 0L, 0L, 0.0F, null, 126);
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    z0.l2_2 alphaState = (z0.l2_2) this.state;
                    u1.d_2 $this$Canvas = (u1.d_2) receiver;
                    // Before it is used as alpha, the state value goes through v4.b_2.m with
                    // bounds 0 and 1.
                    float alpha = v4.b_2.m(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F);
                    u1.d_2.y0($this$Canvas, this.color, 0L, 0L, alpha, null, 118);
                    return f5.n_2.a;
                }
        }
    }
}
