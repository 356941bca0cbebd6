package app.collection.ui;

/**
 * The frame a collection request (ResultHandler.sendRequest) runs under: it hands the answer (or the failure) on to the caller's continuation.
 */
public final class SyncContinuation extends l5.c_2 {
    public SyncContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
