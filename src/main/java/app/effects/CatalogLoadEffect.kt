package app.effects

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import app.collection2.CollectionDraft
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.pelnovel.LaunchedTask
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * The record editor's effect on its draft's catalog link (run again when the linked id changes):
 * a draft linked to a catalog item whose name is not in the draft yet (a stored record opened for
 * editing) gets the item from GET api/catalog/:id into [loaded], where the link card reads its name
 * and subtitle (not into the draft, which the editor compares with the draft as first shown to ask
 * 放弃未保存的修改？); a failed load sets [failed], which the link panel shows.
 */
class CatalogLoadEffect(
    private val api: CatalogApi2?,
    private val item: CollectionDraft,
    @Suppress("UNUSED_PARAMETER") onItemChange: Function1<Any?, Any?>,
    private val failed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedTask(), app.fn.Callback2 {
    override fun g(p1: Any?, p2: Any?): Any? = super<LaunchedTask>.g(p1, p2)

    override suspend fun run() {
        val id = item.catalogId
        if (api == null || id.isBlank() || item.catalogName.isNotBlank()) return
        failed.value = false
        try {
            val linked = api.getCatalogItem(id) as CatalogItem
            loaded[id] = linked
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            failed.value = true
        }
    }

    companion object {
        /** The catalog items loaded for the links of stored records, by id. */
        @JvmField val loaded = mutableStateMapOf<String, CatalogItem>()
    }
}
