package app.actions;

import java.util.List;

/**
 * drawWithContent block of ShimmerBox (kind 2) in app.ui.ComponentsKt: draws the box's content,
 * then a horizontal gradient band over it whose centre sits at progress times the width (progress
 * runs from -0.6 to 1.6, so the band enters and leaves the box fully).
 */
public final class ShimmerLambda implements s5.c_2 {
    public final int kind;
    public final z0.l2_2 progress;
    public final List gradient;

    public ShimmerLambda(int kind, z0.l2_2 progress, List gradient) {
        this.kind = kind;
        this.progress = progress;
        this.gradient = gradient;
    }

    @Override
    public final Object h(Object receiver) {
        k2.l0_2 scope = (k2.l0_2) receiver;
        t5.j_2.e(scope, "$this$drawWithContent");
        scope.a();
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centre = ((Number) this.progress.getValue()).floatValue() * width;
        // The band is 0.6 of the width wide: from centre - 0.3 w to centre + 0.3 w.
        float half = width * 0.3F;
        s1.b0_2 brush = new s1.b0_2(this.gradient, null, v5.a_2.b(centre - half, 0.0F), v5.a_2.b(centre + half, height));
        u1.d_2.G(scope, brush, 0L, size, 1.0F, null, 120);
        return f5.n_2.a;
    }
}
