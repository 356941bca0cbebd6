// Stands in for kotlinx.coroutines.BuildersKt.launch (t, the $default form) and CoroutineScope(context)
// (b) under the R8 name d6.f0_2. launch starts a real coroutine exactly as kotlinx does (StandaloneCoroutine
// is internal, so Launched is its copy); the coroutine is also the scope handed to the block, under
// the R8 scope and job names.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class f0_2 {
    /** launch(context, start = DEFAULT, block); mask bit 1 marks the context as defaulted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x1_2 t(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context);
        Launched coroutine = new Launched(newContext);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context) */
    public static i6.d_2 b(CoroutineContext context) {
        return new i6.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** A launched coroutine (kotlinx's StandaloneCoroutine). */
    static final class Launched extends AbstractCoroutine<kotlin.Unit> implements c0_2, g1_2, q1_2 {
        Launched(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
