package app.pelnovel

import androidx.compose.runtime.MutableState
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import kotlinx.coroutines.CancellationException

/** The catalog lists' page loads, as the list screens and their frames call them. */
object Api {
    /**
     * The next page (30 items) of a catalog list after the items already shown, by the query text,
     * sort and filters: appended to items, total updated, page counted on. A failure leaves the
     * items and sets the error text; busy is set while it runs.
     */
    @JvmStatic
    suspend fun loadMore(
        api: CatalogApi2, busy: MutableState<Boolean>, items: MutableState<List<CatalogItem>>, total: MutableState<Int>,
        error: MutableState<String?>, filters: CatalogFilterSet, source: CatalogSource, query: MutableState<String>,
        page: MutableState<Int>,
    ) {
        busy.value = true
        try {
            val shown = items.value
            val next = api.search(CatalogQuery(query.value.trim(), "", source, 30, shown.size, filters.brands, filters.lines,
                filters.ips, filters.years, filters.scales, filters.work, false))
            items.value = shown + next.items
            total.value = next.total
            page.value = page.value + 1
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            error.value = CatalogSearchUtils.describeError(t)
        } finally {
            busy.value = false
        }
    }
}
