package app.collection.ui;

/**
 * The frame CompletionApi.submit and submitWithOptions run their request under: it hands the submitted supplement plan (or the failure) on to the caller's continuation.
 */
public final class SupplementPlanContinuation extends l5.c_2 {
    public SupplementPlanContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
