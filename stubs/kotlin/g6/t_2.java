// Stands in for kotlinx.coroutines' withContext under its R8 name g6.t_2.i: hands the block on to the
// real withContext, resuming the caller's continuation (the suspension marker or the result).
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object i(CoroutineContext context, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.JavaSuspendBlocksKt.withContextResuming(context,
                (Function2<CoroutineScope, Continuation<Object>, Object>) block, continuation);
    }
}
