package app.preorder;

/**
 * The frame ModerationApi.reportReview runs its request under: it hands the server's answer (or the failure) on to the caller's continuation.
 */
public final class ReportReviewContinuation extends l5.c_2 {
    public ReportReviewContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
