// Stands in for kotlin.coroutines.Continuation under its R8 name j5.c_2. A real continuation that
// reaches code typed j5.c_2 is wrapped by `of`, which hands context and resumeWith on to it. It is
// also the other interface names of Continuation (j5.Continuation, lang.coroutines.Continuation).
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends j5.Continuation, lang.coroutines.Continuation {
    static c_2 of(Continuation<?> c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) c;
        return new c_2() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }

    /** Throws e as it is, checked or not, as Kotlin code does (a failed body ends its coroutine with e). */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
