package app.collection.ui;

/**
 * The frame ContributionsApi.fetchMyContributions runs its request under: it hands my contributions (or the failure) on to the caller's continuation.
 */
public final class ContributionsLoadContinuation extends l5.c_2 {
    public ContributionsLoadContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
