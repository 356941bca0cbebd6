package app.pelnovel;

/**
 * The frame CatalogSubmissionApi.fetchDetail runs its upload under: it hands the uploaded image (or
 * the failure) on to the caller's continuation.
 */
public final class ItemLoadContinuation extends l5.c_2 {
    public ItemLoadContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
