/*
 * Stores the URL, rotation, horizontal offset, z-index and changed value of a ThumbnailItem call,
 * and when invoked on a composer repeats that call with them, the changed value's lowest bit set
 * and passed through z0.b_2.D.
 */
package app.pelnovel;

/** Recomposes FigureComponentsKt.ThumbnailItem with the arguments it had. */
public final class f5_2 implements s5.e_2 {
    public final String url;
    public final float rotation;
    public final float offsetX;
    public final float zIndex;
    public final int changed;

    public f5_2(String url, float rotation, float offsetX, float zIndex, int changed) {
        this.url = url;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.zIndex = zIndex;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        FigureComponentsKt.ThumbnailItem(url, rotation, offsetX, zIndex, composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
