package app.collection2;

import android.graphics.Bitmap;

import app.collection3.ImageIdentifyApi;
import app.collection3.RequestStateTracker;

/**
 * The photo search's retry after a failed recognition: the last photo is recognised again
 * (PhotoSearchKt.onImagePicked with the screen's states).
 */
public final class ImagePreviewAction implements s5.a_2 {
    public final Bitmap bitmap;
    public final d6.c0_2 scope;
    public final RequestStateTracker tracker;
    public final ImageIdentifyApi api;
    public final z0.w0_2 bitmapState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 responseState;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 groupsState;
    public final z0.w0_2 candidatesState;
    public final z0.w0_2 selectedGroupKeyState;
    public final z0.w0_2 selectedCatalogIdState;
    public final z0.w0_2 pendingIdState;

    public ImagePreviewAction(Bitmap bitmap, d6.c0_2 scope, RequestStateTracker tracker, ImageIdentifyApi api,
            z0.w0_2 bitmapState, z0.w0_2 errorState, z0.w0_2 responseState, z0.w0_2 loadingState,
            z0.w0_2 groupsState, z0.w0_2 candidatesState, z0.w0_2 selectedGroupKeyState,
            z0.w0_2 selectedCatalogIdState, z0.w0_2 pendingIdState) {
        this.bitmap = bitmap;
        this.scope = scope;
        this.tracker = tracker;
        this.api = api;
        this.bitmapState = bitmapState;
        this.errorState = errorState;
        this.responseState = responseState;
        this.loadingState = loadingState;
        this.groupsState = groupsState;
        this.candidatesState = candidatesState;
        this.selectedGroupKeyState = selectedGroupKeyState;
        this.selectedCatalogIdState = selectedCatalogIdState;
        this.pendingIdState = pendingIdState;
    }

    @Override
    public final Object a() {
        PhotoSearchKt.onImagePicked(this.bitmap, this.scope, this.tracker, this.api, this.bitmapState,
                this.errorState, this.responseState, this.loadingState, this.groupsState, this.candidatesState,
                this.selectedGroupKeyState, this.selectedCatalogIdState, this.pendingIdState);
        return f5.n_2.a;
    }
}
