/*
 * Callback for a picked Uri: a null value is ignored, and any other value is handed to d6.f0_2.t
 * together with the scope and a new BitmapLoader built from the context, the Uri and every
 * captured holder and service. The constructor only stores these collaborators, so each call
 * reuses the same holders and api objects. The scope is passed twice, once to d6.f0_2.t and once
 * inside BitmapLoader. Unit is returned in every case.
 */
package app.collection2;

import android.content.Context;
import android.net.Uri;
import app.collection3.ImageIdentifyApi;
import app.collection3.RequestStateTracker;
import kotlin.Unit;
import s5.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ImportUriHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final z0.w0_2 collectionState;
    public final z0.w0_2 selectionState;
    public final RequestStateTracker importer;
    public final z0.w0_2 pendingState;
    public final ImageIdentifyApi provider;
    public final z0.w0_2 refreshState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 itemsState;
    public final z0.w0_2 countState;
    public final z0.w0_2 titleState;

    public ImportUriHandler(CoroutineScope scope, Context context, z0.w0_2 collectionState, z0.w0_2 selectionState, RequestStateTracker importer, z0.w0_2 pendingState, ImageIdentifyApi provider, z0.w0_2 refreshState, z0.w0_2 errorState, z0.w0_2 loadingState, z0.w0_2 itemsState, z0.w0_2 countState, z0.w0_2 titleState) {
        this.scope = scope;
        this.context = context;
        this.collectionState = collectionState;
        this.selectionState = selectionState;
        this.importer = importer;
        this.pendingState = pendingState;
        this.provider = provider;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.countState = countState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast accepts null; an argument of any other type throws ClassCastException here.
        Uri uri = (Uri) value;
        // A null Uri leaves every holder untouched and starts nothing.
        if (uri != null) {
            Context context = this.context;
            z0.w0_2 collectionState = this.collectionState;
            CoroutineScope coroutineScope = this.scope;
            z0.w0_2 selectionState = this.selectionState;
            RequestStateTracker requestStateTracker = this.importer;
            z0.w0_2 pendingState = this.pendingState;
            ImageIdentifyApi imageIdentifyApi = this.provider;
            z0.w0_2 refreshState = this.refreshState;
            z0.w0_2 errorState = this.errorState;
            z0.w0_2 loadingState = this.loadingState;
            z0.w0_2 itemsState = this.itemsState;
            z0.w0_2 countState = this.countState;
            z0.w0_2 titleState = this.titleState;

            // A new BitmapLoader is built for each non-null Uri; its argument order must match the
            // loader's constructor, with the scope also placed fourth and a trailing null, and 3
            // passed to d6.f0_2.t.
            d6.f0_2.t(this.scope, null, new BitmapLoader(context, uri, collectionState, coroutineScope, selectionState, requestStateTracker, pendingState, imageIdentifyApi, refreshState, errorState, loadingState, itemsState, countState, titleState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
