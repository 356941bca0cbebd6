package app.collection.ui

import app.collection3.ApiException
import app.collection3.CompletionPlanResponse
import app.collection3.CompletionProposal

/** The completion plan is loaded: its proposals, total and stats. */
data class ContentState(@JvmField val response: CompletionPlanResponse) : PlanState

/** The proposals of a plan response, as the plan's items are typed. */
@Suppress("UNCHECKED_CAST")
internal val CompletionPlanResponse.proposals: List<CompletionProposal>
    get() = items as List<CompletionProposal>

/** The server's message of an API error, else the fallback text of the action that failed. */
internal fun messageOrDefault(error: Exception, fallback: String): String =
    (if (error is ApiException) error.message else null) ?: fallback
