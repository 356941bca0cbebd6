/*
 * Replays one of two composable calls, chosen by kind: 16 repeats WishlistScreen with a view model
 * and a stage state, and every other kind repeats showIncompleteInfo with an incomplete-collection
 * value and a callback. Each constructor fills only the fields its own call needs and sets the
 * rest to null, so the constructor used has to match the kind.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.showIncompleteInfo (kind 16: of WishlistKt.WishlistScreen):
 * runs it again with the same arguments.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionIncomplete collectionIncomplete;
    public final s5.a_2 function0;
    public final int kind;
    public final OfferViewModel offerViewModel;
    /** Kind 16: the wishlist section's chosen stage when the caller draws its rows, else null. */
    public final runtime.state.MutableState stage;

    public RestartLambda(int changed, int kind, app.collection3.CollectionIncomplete collectionIncomplete, s5.a_2 function0) {
        this.changed = changed;
        this.collectionIncomplete = collectionIncomplete;
        this.function0 = function0;
        this.kind = kind;
        this.offerViewModel = null;
        this.stage = null;
    }

    public RestartLambda(int changed, int kind, OfferViewModel offerViewModel, runtime.state.MutableState stage) {
        this.changed = changed;
        this.kind = kind;
        this.offerViewModel = offerViewModel;
        this.stage = stage;
        this.collectionIncomplete = null;
        this.function0 = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only kind 16 reads offerViewModel and stage. Any other value, even one given to the
        // second constructor, falls through to showIncompleteInfo with the fields that constructor
        // left null.
        if (this.kind == 16) {
            WishlistKt.WishlistScreen(this.offerViewModel, this.stage, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Both branches pass the stored mask with bit 0 set.
        CollectionScreenKt.showIncompleteInfo(this.collectionIncomplete, this.function0, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
