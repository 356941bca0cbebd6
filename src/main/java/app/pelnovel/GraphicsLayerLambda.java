/*
 * One lambda with two behaviours chosen by variant. Variant 0 sets the graphics layer's alpha and
 * multiplies its two scales. Any other variant builds an offset whose two coordinates are packed
 * into a single long.
 */
package app.pelnovel;

public final class GraphicsLayerLambda implements s5.c_2 {
    public final int variant;
    public final float alpha;
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerLambda(float alpha, float scaleX, float scaleY, int variant) {
        this.variant = variant;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object h(Object object) {
        switch (this.variant) {
            default: {
                t5.j_2.e((h3.c_2) object, "$this$offset");
                // In this branch the fields act as an x position (alpha), a size (scaleX) and a y
                // position (scaleY), and both positions are shifted back by half the size.
                // Example: alpha 100, scaleX 20, scaleY 50 gives half 10, then x from 90 and y
                // from 40.
                float half = this.scaleX / 2;
                // x goes into the high 32 bits, y into the low 32 bits
                long packed = (long) v5.a_2.L(this.alpha - half) << 32 | v5.a_2.L(this.scaleY - half) & 0xffffffffL;
                return new h3.j_2(packed);
            }
            case 0: 
        }
        // Variant 0 lands here after the switch. Both scales multiply the scope's current b()
        // value rather than replacing it.
        s1.j0_2 graphicsLayerScope = (s1.j0_2) object;
        t5.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.i(this.alpha);
        graphicsLayerScope.r(graphicsLayerScope.b() * this.scaleX);
        graphicsLayerScope.u(graphicsLayerScope.b() * this.scaleY);
        return f5.n_2.a;
    }
}
