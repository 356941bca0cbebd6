// Stands in for kotlinx.coroutines.CancellableContinuation under its R8 name d6.k_2 (resumeWith is
// `j`, cancel is `q`); it is the real interface. A real one that reaches code typed d6.k_2 is given
// a view by `of` that hands every call on to it.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The default methods send the short names to the continuation's own resumeWith and cancel, so a
 * wrapped continuation behaves exactly as the one it wraps.
 */
public interface k_2 extends CancellableContinuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }

    default boolean q(Throwable cause) {
        return cancel(cause);
    }

    @SuppressWarnings("unchecked")
    static k_2 of(CancellableContinuation<?> c) {
        // Null gives null and an existing k_2 comes back unwrapped, so wrapping never nests.
        if (c == null || c instanceof k_2) return (k_2) c;
        CancellableContinuation<Object> real = (CancellableContinuation<Object>) c;
        return new k_2() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
            public boolean isActive() { return real.isActive(); }
            public boolean isCompleted() { return real.isCompleted(); }
            public boolean isCancelled() { return real.isCancelled(); }
            public Object tryResume(Object value, Object idempotent) { return real.tryResume(value, idempotent); }
            public <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { return ((CancellableContinuation<R>) (Object) real).tryResume(value, idempotent, onCancellation); }
            public Object tryResumeWithException(Throwable exception) { return real.tryResumeWithException(exception); }
            public void completeResume(Object token) { real.completeResume(token); }
            public void initCancellability() { real.initCancellability(); }
            public boolean cancel(Throwable cause) { return real.cancel(cause); }
            public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) { real.invokeOnCancellation(handler); }
            public void resumeUndispatched(CoroutineDispatcher d, Object value) { real.resumeUndispatched(d, value); }
            public void resumeUndispatchedWithException(CoroutineDispatcher d, Throwable exception) { real.resumeUndispatchedWithException(d, exception); }
            public void resume(Object value, Function1<? super Throwable, kotlin.Unit> onCancellation) { real.resume(value, onCancellation); }
            public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { ((CancellableContinuation<R>) (Object) real).resume(value, onCancellation); }
        };
    }
}
