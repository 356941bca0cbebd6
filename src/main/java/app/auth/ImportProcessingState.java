/*
 * Holds the four arguments of one PhotoSearchScreen call and its changed flags, and draws the
 * screen again with them whenever g is called with a composer.
 */
package app.auth;

import app.collection2.PhotoSearchKt;
import app.collection3.ImageIdentifyApi;

/** Restart block of PhotoSearchKt.PhotoSearchScreen (kind 8): draws the screen again with its arguments. */
public final class ImportProcessingState implements s5.e_2 {
    public final ImageIdentifyApi imageIdentifyApi;
    public final s5.f_2 onSelectCatalogItem;
    public final s5.c_2 onManualAdd;
    public final s5.a_2 onDismiss;
    /**
     * These are the flags of the call being repeated; g sets bit 1 on them before they pass
     * through z0.b_2.D.
     */
    public final int changed;
    /**
     * Stored but not read by g, so every instance draws the same screen.
     */
    public final int kind;

    public ImportProcessingState(ImageIdentifyApi imageIdentifyApi, s5.f_2 onSelectCatalogItem, s5.c_2 onManualAdd,
            s5.a_2 onDismiss, int changed, int kind) {
        this.imageIdentifyApi = imageIdentifyApi;
        this.onSelectCatalogItem = onSelectCatalogItem;
        this.onManualAdd = onManualAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // p2 must be an Integer or its cast throws; its value is not used.
        PhotoSearchKt.PhotoSearchScreen(this.imageIdentifyApi, this.onSelectCatalogItem, this.onManualAdd, this.onDismiss,
                (z0.r_2) p1, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
