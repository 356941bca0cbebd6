/*
 * Lets a catalog card composable be run again on its own: the card's entry, image fallback flag,
 * unlink callback and the original call's change flags are stored once, and each invoke hands them
 * back to LinkedCatalogCard.
 */
package restart;

/** Restart block of CatalogLinkKt.LinkedCatalogCard: runs it again with the captured arguments. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final app.collection2.CatalogEntry entry;
    public final boolean allowFallbackImage;
    public final kotlin.jvm.functions.Function0 onUnlink;
    /**
     * The flags of the first call; later runs reuse these rather than any flags passed to invoke.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(app.collection2.CatalogEntry entry, boolean allowFallbackImage,
            kotlin.jvm.functions.Function0 onUnlink, int changed, int kind) {
        this.entry = entry;
        this.allowFallbackImage = allowFallbackImage;
        this.onUnlink = onUnlink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The incoming second argument is ignored; the stored flags, with their lowest bit set by
        // changed | 1, go through z0.b_2.D before reaching the card.
        app.collection2.CatalogLinkKt.LinkedCatalogCard(this.entry, this.allowFallbackImage, this.onUnlink,
                (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
