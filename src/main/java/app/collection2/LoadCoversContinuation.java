package app.collection2;

/**
 * The frame the records preferences' order save (recordOrder) runs under: it hands the saved preferences (or the failure) on to the caller's continuation.
 */
public final class LoadCoversContinuation extends l5.c_2 {
    public LoadCoversContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
