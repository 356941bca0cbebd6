/*
 * Holds the photo search screen's colours, trackers, coroutine scope, manual-add callback and five
 * state holders. On each call it draws PhotoResultParts.PhotoResultFooter with three of those
 * holders and the callback. The bitmap, the response and the selected catalog id are passed as
 * holders, not values, so the footer reads them as they stand when it composes, and any write
 * through them reaches the screen's shared state. The holders are cast from
 * runtime.state.MutableState to androidx.compose.runtime.MutableState, so the objects given to the
 * constructor must also be of that type, or the cast throws ClassCastException.
 */
package app.pelnovel;

/**
 * The photo search result grid's last item (app.collection2.ScreenContentLambda mode 1): another
 * photo, or a record written by hand with the photo (PhotoResultParts.PhotoResultFooter).
 */
public final class GridFooterLambda implements s5.f_2 {
    public final app.theme.AppColors colors;
    public final app.collection3.FooterPrimaryAction requestTracker;
    public final d6.CoroutineScope scope;
    public final app.collection3.FooterSecondaryAction imageIdentifyApi;
    public final s5.Function1 onManualAdd;
    public final app.collection3.FooterTertiaryAction response;
    public final runtime.state.MutableState responseState;
    public final runtime.state.MutableState groupsState;
    public final runtime.state.MutableState candidatesState;
    public final runtime.state.MutableState selectedCatalogIdState;
    public final runtime.state.MutableState bitmapState;

    public GridFooterLambda(app.theme.AppColors colors, app.collection3.FooterPrimaryAction requestTracker, d6.CoroutineScope scope,
                            app.collection3.FooterSecondaryAction imageIdentifyApi, s5.Function1 onManualAdd,
                            app.collection3.FooterTertiaryAction response, runtime.state.MutableState responseState,
                            runtime.state.MutableState groupsState, runtime.state.MutableState candidatesState,
                            runtime.state.MutableState selectedCatalogIdState, runtime.state.MutableState bitmapState) {
        this.colors = colors;
        this.requestTracker = requestTracker;
        this.scope = scope;
        this.imageIdentifyApi = imageIdentifyApi;
        this.onManualAdd = onManualAdd;
        this.response = response;
        this.responseState = responseState;
        this.groupsState = groupsState;
        this.candidatesState = candidatesState;
        this.selectedCatalogIdState = selectedCatalogIdState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The order here is bitmap, response, selected id and then onManualAdd, unlike the
        // constructor's order. The composer is cast the same way, and the flags are always 0.
        app.collection2.PhotoResultParts.PhotoResultFooter((androidx.compose.runtime.MutableState) bitmapState,
                (androidx.compose.runtime.MutableState) responseState, (androidx.compose.runtime.MutableState) selectedCatalogIdState,
                onManualAdd, (androidx.compose.runtime.Composer) composer, 0);
        return f5.n_2.a;
    }
}
