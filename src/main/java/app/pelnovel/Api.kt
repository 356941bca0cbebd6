package app.pelnovel

import android.content.Context
import androidx.compose.runtime.MutableState
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogOfficialImage
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.settings.sync.SuspendTask
import data.Photo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The catalog lists' page loads, as the list screens and their frames call them. */
object Api {
    /**
     * The next page (30 items) of a catalog list after the items already shown, by the query text,
     * sort and filters: appended to items, total updated, page counted on. A failure leaves the
     * items and sets the error text (a new try clears it first); busy is set while it runs.
     */
    @JvmStatic
    suspend fun loadMore(
        api: CatalogApi2, busy: MutableState<Boolean>, items: MutableState<List<CatalogItem>>, total: MutableState<Int>,
        error: MutableState<String?>, filters: CatalogFilterSet, source: CatalogSource, query: MutableState<String>,
        page: MutableState<Int>,
    ) {
        busy.value = true
        error.value = null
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

    /**
     * One page of a browse list into its states (the body is CatalogSearchUtils.runSearch): forced
     * (or another request than stateKey holds) starts from the first page, else the next page is
     * appended.
     */
    @JvmStatic
    suspend fun loadCatalogPage(
        api: CatalogApi2, catalogReady: Boolean, request: CatalogBrowseRequest, isLoading: MutableState<Boolean>,
        error: MutableState<String>, items: MutableState<List<CatalogCardItem>>, total: MutableState<Int?>,
        offset: MutableState<Int>, hasMore: MutableState<Boolean>, stateKey: MutableState<CatalogBrowseRequest?>,
        tab: MutableState<PlazaTab>, allFilters: CatalogFilterSet, source: CatalogSource, search: MutableState<TextFieldValue>,
        category: MutableState<String>, subcategory: MutableState<String>, createdOnly: MutableState<Boolean>,
        deepSearch: MutableState<Boolean>, memberFilter: MutableState<String>, sortBy: MutableState<String>, forced: Boolean,
    ) {
        suspendCoroutineUninterceptedOrReturn<Unit> {
            CatalogSearchUtils.runSearch(api, catalogReady, request, isLoading, error, items, total, offset, hasMore, stateKey,
                tab, allFilters, source, search, category, subcategory, createdOnly, deepSearch, memberFilter, sortBy, forced, it)
        }
    }

    /**
     * One collection record of a blind-box save: [name] bought on [date] (series [series]) through
     * [channel], [quantity] at [price] in all and paid, with the [note], linked to the catalog item and to the
     * figure or box under [variantKey]; [kind] is "single" for a figure, "unopened" for sealed boxes.
     */
    @JvmStatic
    fun toCatalogJson(
        counter: RowCounter, series: String, date: String, item: CatalogItem, channel: String, name: String,
        quantity: Int, price: Double, imageUrl: String?, variantKey: String, kind: String, note: String = "",
    ): JSONObject = JSONObject()
        .put("id", "pelnovel-" + System.currentTimeMillis() + "-" + counter.next())
        .put("name", name)
        .put("category", "盲盒")
        .put("series", series)
        .put("status", "已入库")
        .put("quantity", quantity)
        .put("price", price)
        .put("paid", price)
        .put("date", date)
        .put("channel", channel)
        .put("notes", note)
        .put("catalogId", item.id)
        .put("imageUrl", imageUrl.orEmpty())
        .put("variantId", variantKey)
        .put("pelnovel", kind)

    /**
     * The official image shown by the gallery's pager (its current page) saved to the phone's
     * album: saving is set while it runs, and message tells the outcome for a while (counter
     * numbers the messages). Nothing starts while a save runs or when no image is shown.
     */
    @JvmStatic
    fun saveToAlbum(
        images: List<*>, pager: pager.CardSlot, scope: CoroutineScope, saving: MutableState<*>, context: Context,
        message: MutableState<*>, counter: z0.b1_2,
    ) {
        @Suppress("UNCHECKED_CAST")
        val busy = saving as MutableState<Any?>
        val image = images.getOrNull(pager.currentPage()) as? CatalogOfficialImage ?: return
        if (busy.value == true) return
        busy.value = true
        scope.launch {
            SuspendTask(context, Photo(image.imageUrl, image.thumbUrl.orEmpty()), saving, scope, message, counter).invoke(null)
        }
    }
}
