/*
 * Sends a withdraw request for a contribution or a catalog submission and reports the outcome
 * through state flows and callbacks. pendingId holds the key of the entry in flight and blocks new
 * withdrawals until it clears. errorState holds the text of the last failure.
 */
package app.collection.ui

import app.collection3.AccountApi
import app.collection3.encodePathSegment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class WithdrawHandler(
    private val api: AccountApi,
) {
    var onSuccess: ((SubmissionEntry) -> Unit)? = null
    var onCancel: (() -> Unit)? = null

    val pendingId = MutableStateFlow<String?>(null)
    @JvmField val errorState = MutableStateFlow<String?>(null)

    suspend fun withdraw(entry: SubmissionEntry) {
        // Ignore the request while another withdrawal is still running
        if (pendingId.value != null) {
            return
        }
        // Set before the request so that the guard above rejects overlapping calls.
        pendingId.value = entry.key
        errorState.value = null
        try {
            when (entry.kind) {
                is SubmissionKind.Contribution -> api.api.request(
                    "POST",
                    "api/contributions/${encodePathSegment(entry.remoteId)}/withdraw",
                    parse = { },
                )
                is SubmissionKind.CatalogSubmission -> api.api.request(
                    "POST",
                    "api/catalog-submissions/${encodePathSegment(entry.remoteId)}/withdraw",
                    parse = { },
                )
            }
            // onSuccess receives the entry and then onCancel runs; neither runs after a failure.
            onSuccess?.invoke(entry)
            onCancel?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A missing or blank message falls back to a fixed text.
            errorState.value = e.message?.takeIf { it.isNotBlank() } ?: "撤回失败，请稍后重试"
        } finally {
            pendingId.value = null
        }
    }
}
