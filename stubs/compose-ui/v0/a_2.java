// Stands in for Compose foundation's legacy text input service adapter under its R8 name: the node its
// input session is started for, with the coroutine context that session runs in (r.a). Fields here take
// their typing through the material stand-in's own field nodes, so no input session is started.
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class a_2 {
    public final Session r = new Session(EmptyCoroutineContext.INSTANCE);

    /** Where an input session runs: its coroutine context (a). */
    public static final class Session {
        public final CoroutineContext a;

        public Session(CoroutineContext context) {
            this.a = context;
        }
    }
}
