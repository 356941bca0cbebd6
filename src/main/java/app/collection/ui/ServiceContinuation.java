package app.collection.ui;

/**
 * The frame CompletionApi.addComment runs its request under: it hands the new comment (or the failure) on to the caller's continuation.
 */
public final class ServiceContinuation extends l5.c_2 {
    public ServiceContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
