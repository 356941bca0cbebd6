// Stands in for kotlinx.coroutines.Job under its R8 name d6.x1_2 (cancel(cause) is `a`, invokeOnCompletion `z`); it is the real interface.
package d6;

import java.util.concurrent.CancellationException;

public interface x1_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
