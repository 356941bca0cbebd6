package app.collection.ui;

/**
 * The frame ResultHandler.fetchResult runs its request under: it hands the result (or the failure) on to the caller's continuation.
 */
public final class RepoContinuation extends l5.c_2 {
    public RepoContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
