// Stands in for kotlinx.coroutines.internal.ContextScope under its R8 name i6.d_2: a scope over a context.
package i6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements d6.c0_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
