package app.collection.ui;

/**
 * The frame CompletionApi.editComment runs its request under: it hands the edited comment (or the failure) on to the caller's continuation.
 */
public final class SuspendContinuation extends l5.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
