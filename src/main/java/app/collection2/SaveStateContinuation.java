package app.collection2;

/**
 * The frame CollectBooksApi.discoverBooks runs its request under: it hands the page of public collect books (or the failure) on to the caller's continuation.
 */
public final class SaveStateContinuation extends l5.c_2 {
    public SaveStateContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
