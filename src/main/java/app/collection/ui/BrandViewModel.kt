/*
 * Holds the brand screen's Compose state and fills it from a gateway. loadBrands fetches the first
 * page for a filter, and refresh appends later pages to that loaded content. loadPlans fills a
 * separate candidates state. setError resets the client and the loaded sub-items while a busy flag
 * is set. Each loader rethrows cancellation and turns other exceptions into failure states through
 * unavailableMessage. The last filter is kept in selectedBrand, so later page loads and syncData
 * reuse it.
 */
package app.collection.ui

import androidx.compose.runtime.mutableStateOf
import app.collection3.BrandGateway
import app.collection3.ButlerCandidatesResponse
import app.collection3.ButlerHomeResponse
import java.util.concurrent.CancellationException

class BrandViewModel(val gateway: BrandGateway) {
    private val brandState = mutableStateOf<Glow>(TradeCardData)
    private val busyState = mutableStateOf(false)
    private val errorState = mutableStateOf<String?>(null)
    private val resultState = mutableStateOf<HeroSectionTag>(CardUiState)

    /** The registration candidates' state under the name the butler screen reads (its card dialog). */
    @JvmField val selectedPriceHeader: androidx.compose.runtime.MutableState<ResultState> = resultState
    /**
     * Last filter passed to loadBrands; refresh fetches the next pages with it and syncData
     * reloads with it.
     */
    private var selectedBrand = "all"

    fun getBrandState(): Glow {
        return brandState.value
    }

    fun setBrandState(state: Glow) {
        brandState.value = state
    }

    suspend fun loadBrands(filter: String) {
        selectedBrand = filter
        // The state is set to loading and the error cleared before the fetch, so a stale list or
        // message does not show while the first page loads.
        setBrandState(TradeCardData)
        errorState.value = null
        setBrandState(
            try {
                val brandPlazaResponse = gateway.fetchHome(filter, 1) as ButlerHomeResponse
                // A successful fetch becomes content for page 1 with no page load running and no
                // page error; refresh builds on this state.
                ContentState2(brandPlazaResponse, filter, 1, false, null)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of being shown as a
                // failure state.
                throw e
            } catch (e: Exception) {
                FailureState(unavailableMessage(e))
            }
        )
    }

    suspend fun loadPlans(s: String) {
        // resultState is set to FavoritesSuccess before the fetch, then replaced by Content3 or
        // ErrorState5 once the call returns or fails.
        resultState.value = FavoritesSuccess
        resultState.value = try {
            val registrationCandidatesResponse = gateway.fetchCandidates(s) as ButlerCandidatesResponse
            Content3(registrationCandidatesResponse)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState5(unavailableMessage(e))
        }
    }

    suspend fun refresh() {
        // Paging applies only to loaded content; any other state returns at once.
        val c = brandState.value as? ContentState2 ?: return
        // Skips while a page load is already running or when the last response reported no more
        // pages, so the same page is not requested twice at once.
        if (c.loadingMore || !c.response.hasMore) {
            return
        }
        val loading = c.copy(loadingMore = true, pageError = null)
        setBrandState(loading)
        try {
            val next = c.page + 1
            val response = gateway.fetchHome(selectedBrand, next) as ButlerHomeResponse
            // Reference check: if another load or refresh replaced the state during the fetch,
            // this response is dropped rather than overwriting newer data.
            if (brandState.value !== loading) {
                return
            }
            // Append the next page, keeping only the first entry for each id
            val items = (c.response.items + response.items).distinctBy { it.id }
            val featuredItems = (c.response.featuredItems + response.featuredItems).distinctBy { it.id }
            // For example, loaded ids a,b plus page 2 ids b,c give a,b,c; total and hasMore come
            // from the newest response.
            setBrandState(
                c.copy(
                    response = c.response.copy(
                        items = items,
                        total = response.total,
                        hasMore = response.hasMore,
                        featuredItems = featuredItems
                    ),
                    page = next,
                    loadingMore = false,
                    pageError = null
                )
            )
        } catch (e: CancellationException) {
            // Unless a newer load replaced it, the previous state is restored so loadingMore does
            // not stay true, then cancellation propagates.
            if (brandState.value === loading) {
                setBrandState(c)
            }
            throw e
        } catch (e: Exception) {
            if (brandState.value === loading) {
                // On failure the loaded items stay and only the page error is set, so paging can
                // be tried again.
                setBrandState(c.copy(loadingMore = false, pageError = unavailableMessage(e)))
            }
        }
    }

    suspend fun setError() {
        // busyState blocks overlapping resets; the finally block clears it after success, failure
        // or cancellation.
        if (busyState.value) {
            return
        }
        busyState.value = true
        errorState.value = null
        try {
            // The client is reset before local state changes, so if it throws, the loaded items
            // stay as they were and only errorState is set.
            gateway.client.resetAll()
            val cContentState = brandState.value as? ContentState2
            if (cContentState != null) {
                val response = cContentState.response
                // Reset every sub-item of the loaded entries
                val items = response.items.map { item ->
                    item.copy(subItems = item.subItems.map { it.reset() })
                }
                val featuredItems = response.featuredItems.map { item ->
                    item.copy(subItems = item.subItems.map { it.reset() })
                }
                setBrandState(
                    cContentState.copy(
                        response = response.copy(items = items, featuredItems = featuredItems)
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = unavailableMessage(e)
        } finally {
            busyState.value = false
        }
    }

    suspend fun syncData(brandName: String, needBind: Boolean) {
        gateway.client.authorize("brand", brandName, needBind)
        // Reloads with the remembered filter; an exception from authorize is not caught here,
        // reaches the caller and skips the reload.
        loadBrands(selectedBrand)
    }
}
