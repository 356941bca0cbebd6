package app.actions

import app.collection3.CatalogApi2
import app.collection3.CatalogPage
import app.pelnovel.CatalogQuery
import app.pelnovel.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.state.CounterState
import runtime.state.MutableState
import runtime.state.StateHolder

/**
 * The load-more action of the catalog link search in the collection editor (kind 4): the next page
 * of the search whose text the page token holds (GET api/catalog from the loaded count), appended to
 * the results while the token is unchanged. Nothing runs while a page loads, with an empty token or
 * once every result of the total is loaded.
 */
class ActionLambda2(
    private val api: CatalogApi2,
    private val scope: CoroutineScope,
    private val moreLoading: StateHolder<Any?>,
    private val token: MutableState<Any?>,
    private val results: j1.t_2<Any?>,
    private val total: CounterState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.fn.Callback0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val loading = moreLoading as MutableState<Any?>
        val text = token.value as String
        if (loading.value == true || text.isBlank() || results.size >= total.getIntValue()) return Unit
        loading.value = true
        scope.launch {
            try {
                val page = api.listCatalog(CatalogQuery(keyword = text, limit = 20).copy(offset = results.size)) as CatalogPage
                // A new search meanwhile (another token) drops this page.
                if (token.value == text) {
                    results.addAll(page.items)
                    total.setIntValue(page.total)
                }
            } catch (c: CancellationException) {
                throw c
            } catch (e: Exception) {
                // A failed page leaves the list as it is; the action can be tried again.
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
