package app.collection.ui;

/**
 * The frame MembershipApi's plan catalog request runs under: it hands the catalog (or the failure) on to the caller's continuation.
 */
public final class MembershipCatalogContinuation extends l5.c_2 {
    public MembershipCatalogContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
