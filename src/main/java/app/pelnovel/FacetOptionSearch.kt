package app.pelnovel

import androidx.compose.runtime.MutableState
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import kotlinx.coroutines.CancellationException

/**
 * The options of one facet [dimension] (brands, product lines, IPs, years, scales) of the catalog
 * query [keyword] that match what was typed in the facet picker ([text]): [busy] while they load,
 * then the answer in [results], or the error text in [error] (the options shown stay).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadResults(
    api: CatalogApi2, keyword: String, dimension: AccountInfo, busy: MutableState<*>, results: MutableState<*>,
    error: MutableState<*>, text: String,
) {
    (busy as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    try {
        (results as MutableState<Any?>).value = api.getFacetOptions(CatalogQuery(keyword = keyword.trim()), dimension, text.trim(), 200)
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        error.value = CatalogSearchUtils.describeError(t)
    } finally {
        busy.value = false
    }
}
