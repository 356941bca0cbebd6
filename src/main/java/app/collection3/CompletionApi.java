package app.collection3;

import app.collection.ui.DeleteFeedbackContinuation;
import app.collection.ui.QueryContinuation;
import app.collection.ui.ResumeContinuation2;
import app.collection.ui.ResumeContinuation3;
import app.collection.ui.ServiceContinuation;
import app.collection.ui.SuspendContinuation;
import app.collection.ui.SupplementPlanContinuation;

/** 补全相关接口；未覆写的默认方法表示该操作不可用。 */
public interface CompletionApi {
    Object submit(SupplementPlanContinuation completionPlanContinuation);

    /** 默认忽略附加参数，直接调用 {@link #submit}。 */
    default Object submitWithOptions(String str, String str2, boolean z, SupplementPlanContinuation completionPlanContinuation) {
        return submit(completionPlanContinuation);
    }

    Object castVote(String str, String str2, ResumeContinuation3 voteCoroutine);
    Object editComment(String str, SuspendContinuation identifyCircuitContinuation);
    Object addComment(String str, String str2, ServiceContinuation identifyCoroutineImpl);

    /**
     * The defaults below compile for every implementation but throw IllegalStateException only
     * when called. Override any operation that callers use.
     */
    default Object cancelVote(String str, ResumeContinuation3 voteCoroutine) {
        throw new IllegalStateException("completion vote cancellation is not available");
    }

    default Object createProposal(String str, String str2, String str3, ResumeContinuation2 postAssociationCoroutine) {
        throw new IllegalStateException("completion proposal creation is not available");
    }

    default Object deleteComment(String str, String str2, DeleteFeedbackContinuation deleteFeedbackCoroutine) {
        throw new IllegalStateException("completion comment deletion is not available");
    }

    default Object withdrawProposal(String str, QueryContinuation queryCoroutine) {
        throw new IllegalStateException("completion proposal withdrawal is not available");
    }
}
