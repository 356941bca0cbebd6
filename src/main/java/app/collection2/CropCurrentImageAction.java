/*
 * Zero-argument callback that starts a crop job for the draft's current image. When the image URL
 * passes the b6.g_2.o0 test and the busy flag is false, it launches BackgroundJob variant 17 in
 * the given scope. The job receives the URL, the controller, the busy flag and the result state.
 */
package app.collection2;

import app.ui.BackgroundJob;

public final class CropCurrentImageAction extends t5.h_2 implements s5.a_2 {
    public final CollectionDraft draft;
    public final d6.c0_2 scope;
    public final z0.w0_2 busyState;
    public final WishlistViewModel controller;
    public final z0.w0_2 resultState;

    public CropCurrentImageAction(CollectionDraft draft, d6.c0_2 scope, z0.w0_2 busyState, WishlistViewModel controller, z0.w0_2 resultState) {
        // The super call passes a function name and JVM signature string as metadata for the
        // callback.
        super(0, t5.i_2.class, "cropCurrentImage", "CollectionEditorScreen$cropCurrentImage(Lcn/belvanix/android/collection/CollectionDraft;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcn/belvanix/android/collection/WishlistViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.draft = draft;
        this.scope = scope;
        this.busyState = busyState;
        this.controller = controller;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        String imageUrl = this.draft.imageUrl;
        // Nothing happens when b6.g_2.o0 returns true for the URL.
        if (!b6.g_2.o0(imageUrl)) {
            z0.w0_2 busy = this.busyState;
            // Start a crop job only when none is running
            if (!(Boolean) busy.getValue()) {
                BackgroundJob job = new BackgroundJob(17, null, imageUrl, this.controller, busy, this.resultState);
                // Launches the job in the draft editor's scope, with null and 3 as the remaining
                // launch arguments.
                d6.f0_2.t(this.scope, null, job, 3);
            }
        }
        return f5.n_2.a;
    }
}
