/*
 * Holds the proposal screens' observable state and sends each repository call through it. A result
 * replaces either the plan list or the open detail. A failure becomes an error message, built by
 * messageOrDefault with a fixed fallback text. Every suspend method rethrows
 * CancellationException, so coroutine cancellation never turns into an error state. Create,
 * feedback, delete and withdraw share the loading flag as a one-at-a-time guard, while votes use
 * their own pendingVote key, so a vote can overlap one of those. After a proposal changes,
 * updateItem patches its entry in the plan list so the list matches the detail.
 */
package app.collection.ui

import app.collection3.CompletionApi
import app.collection3.CompletionPlanResponse
import app.collection3.CompletionProposal
import app.collection3.CompletionStats
import kotlinx.coroutines.CancellationException
import runtime.state.b_2
import runtime.state.e1_2

class ProposalViewModel(val repository: CompletionApi) {
    /**
     * Starts as PlanIdle, and listState reports every state other than content or error as
     * ListLoading.
     */
    val planState: e1_2<PlanState> = b_2.w(PlanIdle)
    val detailState: e1_2<DetailState> = b_2.w(DetailIdle)

    /** The detail state under the name the proposal screens read (the same state object). */
    @JvmField val detail: z0.e1_2<DetailState> = detailState as z0.e1_2<DetailState>
    val loading: e1_2<Boolean> = b_2.w(false)
    val errorMessage: e1_2<String?> = b_2.w(null)

    // "proposalId:voteType" of the vote in flight, null when none is pending.
    @JvmField val pendingVote: z0.e1_2<String?> = b_2.w<String?>(null) as z0.e1_2<String?>

    /**
     * Resetting to PlanIdle first means observers stop seeing the previous result while the
     * request runs. If the call returns something that is not a CompletionPlanResponse, the cast
     * throws, and that lands in the Exception branch as an error state.
     */
    suspend fun submitPlan(text: String, option: String, isPrivate: Boolean) {
        planState.value = PlanIdle
        planState.value = try {
            ContentState(repository.submitWithOptions(text, option, isPrivate) as CompletionPlanResponse)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ErrorState3(messageOrDefault(error, "补完计划暂时不可用，请稍后重试。"))
        }
    }

    /**
     * Both fields are trimmed, so "  Tax  " is stored as "Tax", and whitespace-only input fails
     * validation.
     */
    suspend fun createProposal(category: String, title: String, description: String): Boolean {
        val normalizedTitle = title.trim()
        val normalizedDescription = description.trim()
        if (normalizedTitle.isBlank()) {
            setError("请填写议案标题。")
            return false
        }
        if (normalizedDescription.isBlank()) {
            setError("请填写议案说明。")
            return false
        }
        // The loading guard runs after validation, so blank input still sets its error message
        // even while another request is running.
        if (loading.value) return false
        setLoading(true)
        setError(null)
        return try {
            val proposal = repository.createProposal(category, normalizedTitle, normalizedDescription) as CompletionProposal
            // Only a plan that is already loaded is patched. The new proposal goes first, and
            // total, stats.total and stats.inProgress each rise by one (total 10 becomes 11). With
            // no loaded plan, the new proposal shows only after the next submitPlan.
            val currentPlan = planState.value
            if (currentPlan is ContentState) {
                val response = currentPlan.response
                val stats = response.stats
                planState.value = ContentState(
                    CompletionPlanResponse(
                        listOf(proposal) + response.proposals,
                        response.total + 1,
                        CompletionStats(stats.total + 1, stats.inProgress + 1, stats.completed, stats.totalVotes),
                    )
                )
            }
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            setError(messageOrDefault(err, "议案提交失败，请稍后重试。"))
            false
        } finally {
            // The finally block clears loading after success, failure and cancellation alike, so a
            // failed request never leaves later calls blocked.
            setLoading(false)
        }
    }

    suspend fun openProposalDetail(proposalId: String) {
        detailState.value = DetailIdle
        detailState.value = try {
            ProposalContent(repository.editComment(proposalId) as CompletionProposal)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            MessageErrorState(messageOrDefault(error, "议案详情暂时不可用，请稍后重试。"))
        }
    }

    suspend fun vote(proposalId: String, voteType: String): Boolean {
        // Only one vote runs at a time, and a second call returns false without changing any
        // state. The key reads like "p7:up".
        if (pendingVote.value != null) return false
        pendingVote.value = "$proposalId:$voteType"
        setError(null)
        return try {
            // The current vote is read only when the open detail is this same proposal; otherwise
            // it is null and the call casts unless voteType is "cancel".
            val currentVote = (detailState.value as? ProposalContent)?.proposal
                ?.takeIf { it.id == proposalId }
                ?.myVote
            // Choosing the vote already cast, or "cancel", withdraws it.
            val updatedProposal = if (currentVote == voteType || voteType == "cancel") {
                repository.cancelVote(proposalId)
            } else {
                repository.castVote(proposalId, voteType)
            } as CompletionProposal
            // The detail is replaced with the returned proposal even when it was idle or showing a
            // different proposal.
            detailState.value = ProposalContent(updatedProposal)
            updateItem(updatedProposal)
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            setError(messageOrDefault(err, "投票暂时失败，请稍后重试。"))
            false
        } finally {
            // Clearing the key in finally lets the next vote run after an error or a cancellation.
            pendingVote.value = null
        }
    }

    suspend fun submitFeedback(proposalId: String, content: String): Boolean {
        // Here the loading guard comes before the length check, the reverse of createProposal, so
        // a running request suppresses the validation message.
        if (loading.value) return false
        // Length is measured after trimming: " a " counts as 1 and is rejected, while "ab" passes.
        // The trimmed text is what gets sent.
        if (content.trim().length < 2) {
            setError("反馈至少需要 2 个字。")
            return false
        }
        setLoading(true)
        setError(null)
        return try {
            val updatedProposal = repository.addComment(proposalId, content.trim()) as CompletionProposal
            detailState.value = ProposalContent(updatedProposal)
            updateItem(updatedProposal)
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            setError(messageOrDefault(err, "反馈暂时失败，请稍后重试。"))
            false
        } finally {
            setLoading(false)
        }
    }

    suspend fun deleteFeedback(proposalId: String, feedbackId: String): Boolean {
        if (loading.value) return false
        setLoading(true)
        setError(null)
        return try {
            // The returned proposal replaces both the open detail and its list entry, the same way
            // submitFeedback does.
            val updatedProposal = repository.deleteComment(proposalId, feedbackId) as CompletionProposal
            detailState.value = ProposalContent(updatedProposal)
            updateItem(updatedProposal)
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            setError(messageOrDefault(err, "反馈删除失败，请稍后重试。"))
            false
        } finally {
            setLoading(false)
        }
    }

    suspend fun withdraw(proposalId: String): Boolean {
        if (loading.value) return false
        setLoading(true)
        setError(null)
        return try {
            // The call's return value is unused, and the list is edited locally instead.
            repository.withdrawProposal(proposalId)
            val currentPlan = planState.value
            if (currentPlan is ContentState) {
                val response = currentPlan.response
                val items = response.proposals.filter { it.id != proposalId }
                // The filter drops every entry with this id. Total drops by one and is clamped at
                // zero, so 0 stays 0. Stats are carried over unchanged.
                planState.value = ContentState(CompletionPlanResponse(items, (response.total - 1).coerceAtLeast(0), response.stats))
            }
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            setError(messageOrDefault(err, "撤回失败，请稍后重试。"))
            false
        } finally {
            setLoading(false)
        }
    }

    /**
     * This does nothing when the plan is not loaded or the id is missing. Otherwise it replaces
     * the first match in a copied list, keeps total and stats, and publishes a new ContentState.
     */
    fun updateItem(updated: CompletionProposal) {
        val currentPlan = planState.value
        if (currentPlan !is ContentState) return
        val items = currentPlan.response.proposals
        val index = items.indexOfFirst { it.id == updated.id }
        if (index < 0) return
        val nextItems = items.toMutableList().also { it[index] = updated }
        planState.value = ContentState(CompletionPlanResponse(nextItems, currentPlan.response.total, currentPlan.response.stats))
    }

    fun setLoading(value: Boolean) { loading.value = value }

    fun setError(value: String?) { errorMessage.value = value }

    /**
     * This and isSubmitting read the same loading flag. vote() never sets that flag, because it
     * tracks its progress only in pendingVote.
     */
    val isLoading: Boolean get() = loading.value

    /** Whether a proposal, vote or feedback request is running (the submit buttons wait on it). */
    fun isSubmitting(): Boolean = loading.value

    /**
     * This is a one-time read of planState. Callers that need to react to changes observe
     * planState itself.
     */
    val currentPlanState: PlanState get() = planState.value

    /** The plan state as the proposal list reads it: loading until a response or an error is in. */
    fun listState(): ListState = when (val plan = planState.value) {
        is ContentState -> ListLoaded(plan.response)
        is ErrorState3 -> ListError(plan.message)
        else -> ListLoading.INSTANCE
    }
}
