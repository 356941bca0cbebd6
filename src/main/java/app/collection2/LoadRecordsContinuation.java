package app.collection2;

/**
 * The frame the records preferences' full save (category order, hidden and assembled categories) runs under: it hands the saved preferences (or the failure) on to the caller's continuation.
 */
public final class LoadRecordsContinuation extends l5.c_2 {
    public LoadRecordsContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
