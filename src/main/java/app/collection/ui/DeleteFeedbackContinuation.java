package app.collection.ui;

/**
 * The frame CompletionApi.deleteComment runs its request under: it hands the answer (or the failure) on to the caller's continuation.
 */
public final class DeleteFeedbackContinuation extends l5.c_2 {
    public DeleteFeedbackContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
