package app.identify

import app.collection3.CatalogQuery
import app.pelnovel.CatalogViewModel
import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * The catalog list's reload for the search text [query] (BackgroundJob body 14, run when the
 * leading top and recent items changed): the view model's current query with that text, searched
 * again from the first page. The top and recent ids only decide when it runs (they make the key).
 */
class CatalogLoadTask(
    @Suppress("UNUSED_PARAMETER") topIds: List<*>,
    @Suppress("UNUSED_PARAMETER") recentIds: List<*>,
    private val viewModel: CatalogViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        val current = viewModel.currentQuery
        viewModel.searchItems(
            CatalogQuery(query, current.category, current.sort, current.limit, 0, current.brands, current.lines, current.ips,
                current.years, current.scales, current.work, current.compact),
        )
    }
}
