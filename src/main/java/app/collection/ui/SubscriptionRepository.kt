/*
 * Holds the catalog subscriptions as a state flow and fills it from the API, either by fetching
 * the list or by sending a subscription update whose response replaces the list. Failures become
 * an Error state with a message, and cancellation is rethrown so coroutines stop normally. A
 * pending key blocks a second subscribe while one is running.
 */
package app.collection.ui

import app.api.request
import app.collection3.ApiClientHolder
import app.collection3.ApiException
import app.collection3.CatalogSubscription
import app.collection3.CatalogSubscriptionListDecoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

open class SubscriptionRepository(val gateway: ApiClientHolder) {
    val subscriptions = MutableStateFlow<UiState<List<CatalogSubscription>>>(UiState.Loading)
    val pending = MutableStateFlow<String?>(null)

    suspend fun loadSubscriptions() {
        subscriptions.value = UiState.Loading
        try {
            subscriptions.value = UiState.Content(
                gateway.client.request<List<CatalogSubscription>>(
                    "GET",
                    "api/catalog/subscriptions",
                    decoder = CatalogSubscriptionListDecoder,
                ),
            )
        } catch (requestError: CancellationException) {
            throw requestError
        } catch (requestError: Exception) {
            subscriptions.value = UiState.Error(errorMessageFor(requestError))
        }
    }

    suspend fun subscribe(subscription: CatalogSubscription): Boolean {
        // Only one subscribe runs at a time: a call made while another is in flight returns false
        // without sending a request.
        if (pending.value != null) return false
        // The key joins scope type and value with a colon, so type "tag" and value "x" give
        // "tag:x".
        pending.value = "${subscription.scopeType}:${subscription.scopeValue}"
        return try {
            subscriptions.value = UiState.Content(
                gateway.client.updateSubscription(subscription.scopeType, subscription.scopeValue, false),
            )
            true
        } catch (requestError: CancellationException) {
            throw requestError
        } catch (requestError: Exception) {
            subscriptions.value = UiState.Error(errorMessageFor(requestError))
            false
        } finally {
            // This is cleared after success, failure and cancellation alike, so later calls are
            // not blocked.
            pending.value = null
        }
    }

    // Only API errors carry a message meant for the user.
    private fun errorMessageFor(requestError: Exception): String =
        if (requestError is ApiException) {
            requestError.message ?: "关注列表暂时不可用。"
        } else {
            "关注列表暂时不可用，请稍后重试。"
        }
}
