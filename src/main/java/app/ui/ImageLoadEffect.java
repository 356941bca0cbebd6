/*
 * Runs as showImage's effect. invoke calls ImageComponentsKt.loadBitmap with the source, its
 * state, attempt 0 and the coroutine's continuation. Resume is the continuation loadBitmap hands
 * to the fetch. When bytes arrive, it decodes and caches them through ImageComponentsKt.cache,
 * stores the image in the shared state, and then resumes the original caller.
 */
package app.ui;

import runtime.state.w0_2;

/** The effect of showImage: loads the source's bitmap into its state. */
public final class ImageLoadEffect implements kotlin.jvm.functions.Function2 {
    public final String source;
    public final w0_2 state;

    public ImageLoadEffect(String source, w0_2 state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only the continuation is passed on. The result is whatever loadBitmap returns: Unit, or
        // the suspended marker.
        return ImageComponentsKt.loadBitmap(this.source, this.state, 0, (kotlin.coroutines.Continuation) continuation);
    }

    /** Resumes loadBitmap's caller once the bytes are there, after decoding them into the state. */
    public static final class Resume implements kotlin.coroutines.Continuation {
        public final String source;
        public final w0_2 state;
        public final kotlin.coroutines.Continuation caller;

        public Resume(String source, w0_2 state, kotlin.coroutines.Continuation caller) {
            this.source = source;
            this.state = state;
            this.caller = caller;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            // Reports the caller's context, so the fetch resumes in the same context as the
            // caller.
            return this.caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failed fetch goes straight to the caller, and the state is left as it was.
            if (result instanceof kotlin.Result.Failure) {
                this.caller.resumeWith(result);
                return;
            }
            deliver((byte[]) result);
            this.caller.resumeWith(kotlin.Unit.INSTANCE);
        }

        /**
         * Null bytes, or bytes that do not decode, leave the state unchanged, so the plate colour
         * stays. loadBitmap also calls this directly when the fetch returns without suspending.
         */
        void deliver(byte[] bytes) {
            s1.f_2 image = bytes == null ? null : ImageComponentsKt.cache(this.source, bytes);
            if (image != null) {
                this.state.setValue(image);
            }
        }
    }
}
