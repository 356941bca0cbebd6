/*
 * Holds the wishlist screen state in Compose state holders and updates it from a catalog gateway.
 * refresh replaces the screen state with the listed items or an error. retryWith and requestOffer
 * run an action, reload the list, and set the loading flag around it. When content is already
 * loaded, their failures go to a separate error message instead. Each method rethrows cancellation
 * so that it still propagates.
 */
package app.collection.ui

import app.collection3.ApiException
import app.collection3.CatalogApi
import app.collection3.WishlistItem
import app.collection3.WishlistResponse
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

/** A wanted item with its hosting offer, as the wishlist list returns it. */
typealias Offer = WishlistItem

class OfferViewModel(
    val gateway: CatalogApi,
) {
    private val state = mutableStateOf<UiState<*>>(LoadingState.INSTANCE)
    private val loading = mutableStateOf(false)
    private val errorMessage = mutableStateOf<String?>(null)

    val currentState: UiState<*> get() = state.value
    val isLoading: Boolean get() = loading.value
    val currentErrorMessage: String? get() = errorMessage.value

    suspend fun refresh() {
        // Falls back to the loading state only when nothing is loaded yet, so a refresh over
        // existing content keeps showing it.
        if (state.value !is LoadedContent) {
            state.value = LoadingState.INSTANCE
        }
        try {
            state.value = LoadedContent(gateway.listCatalogItems() as WishlistResponse)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            state.value = ErrorState(e.errorText())
        }
    }

    /**
     * Returns true once block and the reload both succeed, and false after a failure in either.
     */
    suspend fun retryWith(block: suspend () -> Unit): Boolean {
        setLoading(true)
        setErrorMessage(null)
        try {
            block()
            state.value = LoadedContent(gateway.listCatalogItems() as WishlistResponse)
            return true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val message = e.errorText()
            // Keep already loaded content visible and only report the error
            if (state.value is LoadedContent) {
                setErrorMessage(message)
            } else {
                state.value = ErrorState(message)
            }
            return false
        } finally {
            setLoading(false)
        }
    }

    suspend fun requestOffer(item: WishlistItem): Boolean {
        setLoading(true)
        setErrorMessage(null)
        try {
            // The fetched item is discarded; this call only decides success or failure before the
            // list reloads.
            gateway.fetchCatalogItem(item.itemId)
            state.value = LoadedContent(gateway.listCatalogItems() as WishlistResponse)
            return true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val message = e.errorText()
            if (state.value is LoadedContent) {
                setErrorMessage(message)
            } else {
                state.value = ErrorState(message)
            }
            return false
        } finally {
            setLoading(false)
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    /**
     * An ApiException shows its own message, or a fixed fallback when that is null; any other
     * failure shows a generic network text.
     */
    private fun Throwable.errorText(): String = when (this) {
        is ApiException -> this.message ?: "愿望单暂时不可用。"
        else -> "网络暂时不可用，请稍后重试。"
    }
}
