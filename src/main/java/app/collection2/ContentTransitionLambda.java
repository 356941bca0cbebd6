/*
 * Supplies the per-page content of an animated transition, where every view gets the same draft
 * and wishlist view model. invoke reads the page number and draws the link panel for page 0, the
 * item tags for page 1 and the details view for any other page. The callbacks handed to these
 * views are kept in composer slots. Each one is rebuilt only when its key checks return true or
 * the slot holds the z0.n_2.a marker. The three state holders supply the tags flag, the details
 * flag and the crop state that the details callbacks use.
 */
package app.collection2;

import app.pelnovel.ExportPickerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTransitionLambda implements Function4 {

    public final FavoriteCategoriesViewModel favoriteCategoriesViewModel;
    public final boolean detailsEnabled;
    public final WishlistViewModel wishlistViewModel;
    public final CollectionSearchState searchState;
    public final z0.w0_2 detailsState;
    public final z0.w0_2 tagsState;
    public final CollectionDraft draft;
    public final c.l_2 activityLauncher;
    public final d6.c0_2 coroutineScope;
    public final z0.w0_2 cropState;

    /**
     * The three trailing state arguments map in order to tagsState, detailsState and cropState,
     * which differs from the field order.
     */
    public ContentTransitionLambda(CollectionDraft collectionDraft, CollectionSearchState collectionSearchState, WishlistViewModel wishlistViewModel, FavoriteCategoriesViewModel favoriteCategoriesViewModel, boolean z, c.l_2 activityLauncher, d6.c0_2 coroutineScope, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3) {
        this.draft = collectionDraft;
        this.searchState = collectionSearchState;
        this.wishlistViewModel = wishlistViewModel;
        this.favoriteCategoriesViewModel = favoriteCategoriesViewModel;
        this.detailsEnabled = z;
        this.activityLauncher = activityLauncher;
        this.coroutineScope = coroutineScope;
        this.tagsState = mutableState;
        this.detailsState = mutableState2;
        this.cropState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.l_2 animatedContentScope = (l.l_2) obj;
        // Unboxing throws NullPointerException when the page argument is null.
        int page = (Integer) obj2;
        z0.r_2 composer = (z0.r_2) obj3;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        CollectionDraft collectionDraft = this.draft;
        WishlistViewModel wishlistViewModel = this.wishlistViewModel;
        // In every slot check below, getting this value back from P() counts the same as a true
        // key check and causes a new object to be built.
        z0.s0 empty = z0.n_2.a;
        // Only 0 and 1 have their own views; a page of 2, 7 or -1 falls through to the details
        // branch.
        if (page == 0) {
            composer.b0(139274768);
            // Each callback here follows one pattern: take P(), and when a key check returns true
            // or the value equals empty, build a new object and pass it to l0.
            boolean zChanged = composer.i(wishlistViewModel);
            Object obj5 = composer.P();
            if (zChanged || obj5 == empty) {
                obj5 = new EventForwarder(wishlistViewModel, 1);
                composer.l0(obj5);
            }
            s5.c_2 function1 = (s5.c_2) obj5;
            CollectionSearchState collectionSearchState = this.searchState;
            CatalogLinkKt.LinkPanel(collectionDraft, collectionSearchState, function1, composer, 0);
            composer.q(false);
        } else if (page == 1) {
            composer.b0(139277774);
            // The tags flag is read from tagsState on each invoke, so a new value shows on the
            // next call.
            boolean zBooleanValue = (Boolean) this.tagsState.getValue();
            boolean zChanged2 = composer.i(wishlistViewModel);
            Object obj6 = composer.P();
            if (zChanged2 || obj6 == empty) {
                obj6 = new EventForwarder(wishlistViewModel, 2);
                composer.l0(obj6);
            }
            s5.c_2 function12 = (s5.c_2) obj6;
            FavoriteCategoriesViewModel favoriteCategoriesViewModel = this.favoriteCategoriesViewModel;
            CatalogLinkKt.RenderItemTags(collectionDraft, zBooleanValue, favoriteCategoriesViewModel, function12, composer, 0);
            composer.q(false);
        } else {
            composer.b0(139282209);
            z0.w0_2 detailsState = this.detailsState;
            boolean zBooleanValue2 = (Boolean) detailsState.getValue();
            c.l_2 activityLauncher = this.activityLauncher;
            boolean zChanged3 = composer.i(activityLauncher);
            Object obj7 = composer.P();
            if (zChanged3 || obj7 == empty) {
                obj7 = new ExportPickerAction(activityLauncher, 2);
                composer.l0(obj7);
            }
            boolean zChanged4 = composer.g(collectionDraft);
            d6.c0_2 coroutineScope = this.coroutineScope;
            // Bitwise | instead of || runs every check on each pass rather than stopping at the
            // first true one.
            boolean zChanged5 = zChanged4 | composer.i(coroutineScope) | composer.i(wishlistViewModel);
            Object obj8 = composer.P();
            if (zChanged5 || obj8 == empty) {
                // detailsState and cropState are not among the checked keys, so a reused action
                // keeps the holders it was built with.
                obj8 = new CropCurrentImageAction(collectionDraft, coroutineScope, detailsState, wishlistViewModel, this.cropState);
                composer.l0(obj8);
            }
            Function0 function02 = (Function0) obj8;
            boolean zChanged7 = composer.i(wishlistViewModel);
            Object obj9 = composer.P();
            if (zChanged7 || obj9 == empty) {
                obj9 = new EventForwarder(wishlistViewModel, 3);
                composer.l0(obj9);
            }
            s5.c_2 function13 = (s5.c_2) obj9;
            boolean zChanged8 = composer.i(wishlistViewModel) | composer.i(coroutineScope);
            Object obj10 = composer.P();
            if (zChanged8 || obj10 == empty) {
                obj10 = new LoadTask(wishlistViewModel, coroutineScope);
                composer.l0(obj10);
            }
            boolean z = this.detailsEnabled;
            // detailsEnabled and the current details flag go in as the second and fourth
            // arguments; the three Function0 callbacks pass through s5.a_2.of while the
            // EventForwarder goes in directly.
            CatalogLinkKt.renderDetails(collectionDraft, z, wishlistViewModel, zBooleanValue2, s5.a_2.of((Function0) obj7), s5.a_2.of(function02), function13, s5.a_2.of((Function0) obj10), composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
