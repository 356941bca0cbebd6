/*
 * Captures the arguments of one CollectionScreenKt2.drawProgressBar call and repeats that call
 * with the composer passed to g, returning f5.n_2.a.
 */
package app.collection2;

public final class PlaceholderRestarter implements s5.e_2 {
    public final float progress;
    public final long color;
    public final long trackColor;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public PlaceholderRestarter(float progress, long color, long trackColor, float height, int changedFlags,
            int defaultFlags) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        // Bit 0 is forced on in changedFlags before z0.b_2.D; defaultFlags is passed through as
        // stored.
        int flags = z0.b_2.D(changedFlags | 1);
        CollectionScreenKt2.drawProgressBar(progress, color, trackColor, height, composer, flags, this.defaultFlags);
        return f5.n_2.a;
    }
}
