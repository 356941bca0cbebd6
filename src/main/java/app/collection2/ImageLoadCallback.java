/*
 * Receives a picked image as a Bitmap in h and, when one is present, forwards it with every
 * captured field to PhotoSearchKt.onImagePicked. The fields are fixed at construction and only
 * passed along here. The forwarding call takes them in a different order from the constructor, so
 * a change to either signature must keep the mapping in step.
 */
package app.collection2;

import android.graphics.Bitmap;

import app.collection3.RequestStateTracker;
import app.collection3.ImageIdentifyApi;

public final class ImageLoadCallback implements s5.c_2 {
    public final d6.c0_2 scope;
    public final z0.w0_2 imageState;
    public final z0.w0_2 loadingState;
    public final RequestStateTracker tracker;
    public final z0.w0_2 errorState;
    public final ImageIdentifyApi identifyApi;
    public final z0.w0_2 candidatesState;
    public final z0.w0_2 selectedState;
    public final z0.w0_2 responseState;
    public final z0.w0_2 messageState;
    public final z0.w0_2 needsLoginState;
    public final z0.w0_2 quotaState;

    /**
     * In this order tracker is fourth and identifyApi sixth, while onImagePicked expects tracker
     * third and identifyApi fourth, right after scope.
     */
    public ImageLoadCallback(d6.c0_2 scope, z0.w0_2 imageState, z0.w0_2 loadingState, RequestStateTracker tracker, z0.w0_2 errorState, ImageIdentifyApi identifyApi, z0.w0_2 candidatesState, z0.w0_2 selectedState, z0.w0_2 responseState, z0.w0_2 messageState, z0.w0_2 needsLoginState, z0.w0_2 quotaState) {
        this.scope = scope;
        this.imageState = imageState;
        this.loadingState = loadingState;
        this.tracker = tracker;
        this.errorState = errorState;
        this.identifyApi = identifyApi;
        this.candidatesState = candidatesState;
        this.selectedState = selectedState;
        this.responseState = responseState;
        this.messageState = messageState;
        this.needsLoginState = needsLoginState;
        this.quotaState = quotaState;
    }

    @Override
    public final Object h(Object object0) {
        Bitmap bitmap = (Bitmap)object0;
        // A null argument skips the call, so none of the states is touched.
        if(bitmap != null) {
            PhotoSearchKt.onImagePicked(bitmap, this.scope, this.tracker, this.identifyApi, this.imageState, this.loadingState, this.errorState, this.candidatesState, this.selectedState, this.responseState, this.messageState, this.needsLoginState, this.quotaState);
        }
        return f5.n_2.a;
    }
}
