package app.pelnovel

import androidx.compose.runtime.mutableStateOf
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import app.collection3.CatalogFacetResponse
import app.collection3.CatalogQuery
import kotlinx.coroutines.CancellationException

/**
 * The catalog tab's view model: CatalogViewModel plus what the tab's home page shows, the brand
 * facet of the current query, the ids of the items in the wishlist and a loading flag. The screens
 * read these states as fields.
 */
class PelnovelService(repository: CatalogApi2) : CatalogController(repository) {
    private val api = repository

    @JvmField
    val facets = mutableStateOf<Map<AccountInfo, CatalogFacetResponse>>(emptyMap())

    @JvmField
    val wishlistIds = mutableStateOf<Set<String>>(emptySet())

    @JvmField
    val loading = mutableStateOf(false)

    /**
     * The catalog home's list for the query (the search the refresh starts, RefreshCoroutine mode
     * 0): its first page into searchResults.
     */
    suspend fun refresh(query: CatalogQuery) {
        searchItems(query)
    }

    /**
     * Forgets the loaded facets, then loads the brand facet of the query (RefreshCoroutine's other
     * mode); on failure the facets stay empty.
     */
    suspend fun reload(query: CatalogQuery) {
        facets.value = emptyMap()
        loading.value = true
        try {
            val brands = api.getFacetOptions(query, AccountInfo.BRAND, "", 200) as CatalogFacetResponse
            facets.value = facets.value + (AccountInfo.BRAND to brands)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            errorMessage.value = CatalogSearchUtils.describeError(t)
        } finally {
            loading.value = false
        }
    }

    /** Rates the item (the price estimate of the detail page is its rating). */
    suspend fun savePriceEstimate(id: String, price: Double) {
        estimatePrice(id, price)
    }
}

/** The catalog view model as the detail actions name it; PelnovelService is one. */
open class CatalogController(repository: CatalogApi2) : CatalogViewModel(repository)
