package app.ui;

import app.theme.ThemeColors;

/**
 * Draw block of ComponentsKt.Divider: the dark panel colour with diagonal stripes of the captured
 * colour at 85 % alpha across the whole canvas.
 */
public final class DividerStripes implements s5.c_2 {
    public final ThemeColors colors;
    public final long color;

    public DividerStripes(ThemeColors colors, long color) {
        this.colors = colors;
        this.color = color;
    }

    @Override
    public final Object h(Object receiver) {
        u1.d_2 $this$Canvas = (u1.d_2) receiver;
        t5.j_2.e($this$Canvas, "$this$Canvas");
        u1.d_2.y0($this$Canvas, this.colors.darkPanel, 0L, 0L, 0.0F, null, 126);
        float stroke = $this$Canvas.w(4);
        // The loop steps x by spacing, so spacing must stay positive or the stripe
        // loop never ends.
        float spacing = $this$Canvas.w(10);
        // Diagonal stripes across the whole canvas
        for (float x = -Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                x < Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL)) + Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                x += spacing) {
            long stripeColor = s1.t_2.c(0.85F, this.color);
            float height = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
            // Each stripe rises from (x, height) to (x + height, 0). On a 100 by 40
            // canvas x starts at -40 and stays below 140, so the slanted lines also
            // cover both corners.
            u1.d_2.N($this$Canvas, stripeColor,
                    (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL)) + x)
                    << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, stroke, 0, null, 496);
        }
        return f5.n_2.a;
    }
}
