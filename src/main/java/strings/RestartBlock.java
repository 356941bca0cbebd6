/*
 * Keeps the gallery's image list and the caller's changed flags so the composition can run
 * ImageGallery again.
 */
package strings;

import app.pelnovel.CardContentKt;

/** Restart block of CardContentKt.ImageGallery (kind 1): runs it again with the same images. */
public final class RestartBlock implements s5.e_2 {
    public final java.util.List list;
    public final int changed;
    public final int kind;

    public RestartBlock(java.util.List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags get their lowest bit set (4 becomes 5)
        // before z0.b_2.D.
        CardContentKt.ImageGallery(this.list, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
