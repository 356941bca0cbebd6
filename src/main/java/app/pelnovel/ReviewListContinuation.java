package app.pelnovel;

/**
 * The frame CatalogApi2.getReviews runs its request under: it hands the parsed reviews page (or
 * the failure) on to the caller's continuation.
 */
public final class ReviewListContinuation extends l5.c_2 {
    public ReviewListContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
