package app.identify

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogPage
import app.collection3.PelnovelCorrectionApi
import app.pelnovel.CatalogQuery
import app.pelnovel.CatalogViewModel
import app.pelnovel.LaunchedTask
import app.pelnovel.PelnovelEdits
import app.pelnovel.PelnovelFixEntry
import app.pelnovel.PelnovelFixScreen
import app.pelnovel.saveItems
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that send what a form collected; [kind] picks the body:
 * 1 sends a blind-box series' pending corrections (POST api/catalog/:id/contributions), clears
 * them (the saved list under bbfix:<series> too) and shows the submitted page, or puts the failure
 * in the message; the busy flag goes off either way;
 * 5 runs the catalog link search of the record editor: the first page of the catalog for the text
 * (the page token becomes that text, so load-more continues it), its items and total;
 * -1 (the proposal form) sends a correction of one field of a catalog item through the view model.
 */
class IdentifyCoroutine private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
) : LaunchedTask() {
    /** Kind 1: the series' corrections (as SeriesActions launches it). */
    constructor(
        api: PelnovelCorrectionApi, seriesId: String, pending: MutableState<*>, prefs: SharedPreferences,
        message: MutableState<*>, screen: MutableState<*>, busy: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int,
    ) : this(kind, arrayOf(api, seriesId, pending, prefs, message, screen, busy))

    /** Kind 5: the catalog link search (as the editor's query handler launches it). */
    constructor(
        loading: Any?, api: CatalogApi2, query: String, results: j1.t_2<*>, total: z0.b1_2,
        searchQuery: Any?, pageToken: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int,
    ) : this(kind, arrayOf(loading, api, query, results, total, searchQuery, pageToken))

    /** The proposal form's correction of one field of [item]. */
    constructor(
        field: String?, proposed: String, aliases: String?, item: CatalogItem, viewModel: CatalogViewModel,
        note: String, title: String?, content: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(-1, arrayOf(field, proposed, aliases, item, viewModel, note, title, content))

    override suspend fun run() {
        when (kind) {
            1 -> submitFixes()
            5 -> search()
            else -> {
                val viewModel = values[4] as CatalogViewModel
                viewModel.submitItem(
                    (values[3] as CatalogItem).id, values[0] as String? ?: "", values[6] as String? ?: "",
                    values[7] as String? ?: "", values[1] as String, values[5] as String,
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submitFixes() {
        val api = values[0] as PelnovelCorrectionApi
        val seriesId = values[1] as String
        val pending = values[2] as MutableState<List<PelnovelFixEntry>>
        val message = values[4] as MutableState<String?>
        val screen = values[5] as MutableState<PelnovelFixScreen>
        val busy = values[6] as MutableState<Boolean>
        try {
            val fixes = pending.value
            api.submitPelnovelCorrection(seriesId, ArrayList(fixes.map { it.parseOpJson() }), PelnovelEdits.distinctExtras(fixes))
            saveItems(seriesId, values[3] as SharedPreferences, pending, emptyList())
            message.value = null
            screen.value = PelnovelFixScreen.Submitted
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            message.value = e.message?.takeUnless(String::isBlank) ?: "提交失败，请重试"
        } finally {
            busy.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun search() {
        val loading = values[0] as MutableState<Any?>
        val query = values[2] as String
        val results = values[3] as j1.t_2<Any?>
        val total = values[4] as z0.b1_2
        (values[5] as MutableState<Any?>).value = query
        (values[6] as MutableState<Any?>).value = query
        loading.value = true
        try {
            val page = (values[1] as CatalogApi2).listCatalog(CatalogQuery(keyword = query, limit = 20)) as CatalogPage
            results.clear()
            results.addAll(page.items)
            total.h(page.total)
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            // A failed search leaves the list empty; typing again searches again.
            results.clear()
            total.h(0)
        } finally {
            loading.value = false
        }
    }
}
