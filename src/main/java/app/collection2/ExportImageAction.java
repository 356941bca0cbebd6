/*
 * Holds a bitmap, a scope, a request tracker, an identify API and nine state holders. On a() it
 * forwards them unchanged to PhotoSearchKt.onImagePicked and returns f5.n_2.a. Every field is
 * final, so each click repeats the call with the same bitmap and holders.
 */
package app.collection2;

import android.graphics.Bitmap;

import app.collection3.ImageIdentifyApi;
import app.collection3.RequestStateTracker;

/**
 * Click handler that forwards every captured value to BitmapExporter.export (PhotoSearchKt.onImagePicked:
 * the photo search's retry recognises the last photo again).
 */
public final class ExportImageAction implements s5.a_2 {
    public final Bitmap bitmap;
    public final d6.c0_2 scope;
    public final z0.w0_2 savingState;
    public final z0.w0_2 progressState;
    public final RequestStateTracker config;
    public final z0.w0_2 messageState;
    public final ImageIdentifyApi request;
    public final z0.w0_2 resultState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 previewState;
    public final z0.w0_2 dialogState;
    public final z0.w0_2 shareState;
    public final z0.w0_2 pathState;

    /**
     * The parameter order matches the onImagePicked call in a(), not the field order. Because the
     * nine state holders share one type, swapping two of them still compiles but routes values to
     * the wrong parameter.
     */
    public ExportImageAction(Bitmap bitmap, d6.c0_2 scope, RequestStateTracker config, ImageIdentifyApi request,
            z0.w0_2 savingState, z0.w0_2 progressState, z0.w0_2 messageState, z0.w0_2 resultState,
            z0.w0_2 errorState, z0.w0_2 previewState, z0.w0_2 dialogState, z0.w0_2 shareState,
            z0.w0_2 pathState) {
        this.bitmap = bitmap;
        this.scope = scope;
        this.savingState = savingState;
        this.progressState = progressState;
        this.config = config;
        this.messageState = messageState;
        this.request = request;
        this.resultState = resultState;
        this.errorState = errorState;
        this.previewState = previewState;
        this.dialogState = dialogState;
        this.shareState = shareState;
        this.pathState = pathState;
    }

    @Override
    public final Object a() {
        z0.w0_2 shareState = this.shareState;
        z0.w0_2 pathState = this.pathState;
        PhotoSearchKt.onImagePicked(bitmap, scope, config, request, savingState, progressState, messageState, resultState,
                errorState, previewState, dialogState, shareState, pathState);
        return f5.n_2.a;
    }
}
