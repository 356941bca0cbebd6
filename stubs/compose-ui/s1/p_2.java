// Stands in for androidx.compose.ui.graphics.Brush under its R8 name.
package s1;

public interface p_2 extends androidx.compose.ui.graphics.Brush {
    /** applyTo(size, paint, alpha): a solid colour sets the paint's colour; every brush its alpha. */
    default void a(float alpha, long size, g_2 paint) {
        if (this instanceof o0_2 solid) {
            paint.e(solid.a);
        }
        paint.c(alpha);
    }
}
