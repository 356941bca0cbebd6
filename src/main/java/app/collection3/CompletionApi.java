/*
 * Contract for completion operations that each take a Continuation and return Object.
 * Implementations must supply submit, castVote, editComment and addComment. submitWithOptions
 * falls back to submit, and cancelVote, createProposal, deleteComment and withdrawProposal throw
 * IllegalStateException unless overridden.
 */
package app.collection3;

import kotlin.coroutines.Continuation;


/** 补全相关接口；未覆写的默认方法表示该操作不可用。 */
public interface CompletionApi {
    Object submit(Continuation completionPlanContinuation);

    /** 默认忽略附加参数，直接调用 {@link #submit}。 */
    default Object submitWithOptions(String str, String str2, boolean z, Continuation completionPlanContinuation) {
        return submit(completionPlanContinuation);
    }

    Object castVote(String str, String str2, Continuation voteCoroutine);
    Object editComment(String str, Continuation identifyCircuitContinuation);
    Object addComment(String str, String str2, Continuation identifyCoroutineImpl);

    default Object cancelVote(String str, Continuation voteCoroutine) {
        // Throws at call time instead of returning, so callers must catch IllegalStateException or
        // rely on an implementation that overrides this.
        throw new IllegalStateException("completion vote cancellation is not available");
    }

    default Object createProposal(String str, String str2, String str3, Continuation postAssociationCoroutine) {
        throw new IllegalStateException("completion proposal creation is not available");
    }

    default Object deleteComment(String str, String str2, Continuation deleteFeedbackCoroutine) {
        throw new IllegalStateException("completion comment deletion is not available");
    }

    default Object withdrawProposal(String str, Continuation queryCoroutine) {
        throw new IllegalStateException("completion proposal withdrawal is not available");
    }
}
