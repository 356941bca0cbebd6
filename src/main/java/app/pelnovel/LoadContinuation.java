package app.pelnovel;

/**
 * The frame CatalogApi2.deleteReview runs its request under: it hands the result (or the failure)
 * on to the caller's continuation.
 */
public final class LoadContinuation extends l5.ContinuationImpl {
    public LoadContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
