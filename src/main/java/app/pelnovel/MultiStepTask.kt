package app.pelnovel

import androidx.compose.runtime.MutableState
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogSource
import kotlin.coroutines.Continuation

/**
 * The catalog list's retry after a failed page (LaunchLoadAction): the next page loaded again
 * through [Api.loadMore] with the list's states, filters, sort and query.
 */
@Suppress("UNCHECKED_CAST")
class MultiStepTask(
    private val api: CatalogApi2,
    private val busy: MutableState<*>,
    private val items: MutableState<*>,
    private val total: MutableState<*>,
    private val error: MutableState<*>,
    private val filters: CatalogFilterSet,
    private val source: CatalogSource,
    private val query: MutableState<*>,
    private val page: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = Api.loadMore(
        api, busy as MutableState<Boolean>, items as MutableState<List<CatalogItem>>, total as MutableState<Int>,
        error as MutableState<String?>, filters, source, query as MutableState<String>, page as MutableState<Int>,
    )
}
