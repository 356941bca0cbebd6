// Stands in for a Compose-internal holder under its R8 name v0.a_2 that carries the coroutine
// context its work runs in (r.a). The app makes none; TaskCoroutine's kind 2 reads it.
package v0;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public final Context r;

    public a_2(CoroutineContext context) {
        this.r = new Context(context);
    }

    /** The context part (a). */
    public static final class Context {
        public final CoroutineContext a;

        public Context(CoroutineContext a) {
            this.a = a;
        }
    }
}
