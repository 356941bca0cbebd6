package app.effects

import androidx.compose.runtime.MutableState
import app.collection2.CollectionDraft
import app.collection2.copy
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.pelnovel.LaunchedTask
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * The record editor's effect on its draft's catalog link (run again when the linked id changes):
 * a draft linked to a catalog item whose name is not in the draft yet (a stored record opened for
 * editing) gets the item's name, cover and subtitle from GET api/catalog/:id through
 * [onItemChange]; a failed load sets [failed], which the link panel shows.
 */
class CatalogLoadEffect(
    private val api: CatalogApi2?,
    private val item: CollectionDraft,
    private val onItemChange: Function1<Any?, Any?>,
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
            onItemChange(item.copy(catalogName = linked.name, catalogCover = linked.image ?: "", catalogMeta = linked.subtitle()))
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            failed.value = true
        }
    }
}
