/*
 * Saves a blind-box opening as catalog records. saveRecord reads the slot counts, the unopened
 * count, the date and the channel once, and builds one JSON entry for each slot opened at least
 * once. It adds one more entry for unopened boxes, then submits them all in a single call. On
 * success it bumps shared counters and runs the callback. On failure it stores a message. The
 * saving flag is cleared on both outcomes. RecordSaveCoroutine runs it as a launched task.
 */
package app.pelnovel

import app.collection3.CatalogPelnovelInfo
import app.collection3.CatalogItem
import app.collection3.SyncService
import org.json.JSONObject
import app.collection2.CallCounter
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import z0.b1_2 as CounterState
import runtime.state.MutableState

suspend fun saveRecord(
    item: CatalogItem,
    group: Batch,
    unitPrice: Double,
    counts: MutableState<Map<String, Int>>,
    counter: CounterState,
    title: MutableState<String>,
    channel: MutableState<String>,
    syncService: SyncService,
    callback: () -> Unit,
    saving: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    note: String = "",
) {
    // The map is read once, so count edits made during the save do not change this batch.
    val countsSnapshot = counts.value
    val unopenedCount = counter.intValue
    // A blank date falls back to today's ISO date.
    val recordDate = title.value.trim().ifEmpty { PelnovelText.todayIsoDate() }
    val platform = channel.value
    // One RowCounter is shared across every entry in this batch.
    val rowCounter = RowCounter(0)
    val catalogId = item.id
    val product = item.pelnovel ?: CatalogPelnovelInfo()
    val series = product.productLine.ifEmpty { item.series ?: "" }
    // Brand and series are joined with " / ", skipping empty ones: a brand with no series gives
    // just the brand.
    val subcategory = listOf(item.brand ?: "", series).filter { it.isNotEmpty() }.joinToString(" / ")
    // The channel is trimmed and cut to 30 characters.
    val channelLabel = platform.trim().take(30)
    val imageMap = item.variants.orEmpty().associate { it.id to it.coverImage }
    val entries = mutableListOf<JSONObject>()
    group.slots.forEach { slot ->
        val quantity = countsSnapshot[slot.id] ?: 0
        // Slots with a missing or zero count add nothing.
        if (quantity >= 1) {
            val info = item.pelnovel ?: CatalogPelnovelInfo()
            val seriesNo = info.seriesNo
            // A positive series number builds the name from the work and the product line plus the
            // series number; otherwise the catalog id is used.
            val displayBase = if (seriesNo > 0) {
                listOf(item.work ?: "", info.productLine + "第" + seriesNo + "弹")
                    .filter { it.isNotEmpty() }.joinToString(" ")
            } else {
                catalogId
            }
            val name = ("$displayBase · ${if (slot.secret) "隐藏款 " else ""}${slot.name}").trim()
            // For example, 3 boxes at 59.0 give 177.0.
            val price = unitPrice * quantity
            // A variant image whose id matches the slot wins over the slot's own cover.
            val imageUrl = imageMap[slot.id] ?: slot.coverImage
            entries.add(
                Api.toCatalogJson(
                    rowCounter,
                    subcategory,
                    recordDate,
                    item,
                    channelLabel,
                    name,
                    quantity,
                    price,
                    imageUrl,
                    slot.id,
                    "single",
                    note
                )
            )
        }
    }
    // Unopened boxes become one entry typed "unopened", using the item's id and cover.
    if (unopenedCount > 0) {
        val name = catalogId + " · 未拆"
        val imageUrl = item.coverImage.orEmpty()
        entries.add(
            Api.toCatalogJson(
                rowCounter,
                subcategory,
                recordDate,
                item,
                channelLabel,
                name,
                unopenedCount,
                unitPrice * unopenedCount,
                imageUrl,
                item.id,
                "unopened",
                note
            ).apply {
                put("pricePending", false)
            }
        )
    }
    runCatching {
        // All entries go in one submission, so the batch succeeds or fails as a whole.
        CatalogSubmissionFactory.fetchSubmissions(ArrayList<Any?>(entries), syncService, "盲盒开盒记录")
    }.onSuccess {
        saving.value = false
        DefaultValueHolder.VALUE_HOLDER.intValue += 1
        CallCounter.increment()
        callback()
    }.onFailure { error ->
        saving.value = false
        // Cancellation is rethrown so it propagates instead of showing as a save error.
        if (error is CancellationException) throw error
        val message = error.message
        // A blank error message is replaced by the fixed retry text.
        errorMessage.value = message.takeIf { !it.isNullOrBlank() } ?: "保存失败，请重试"
    }
}

/**
 * The blind-box opening record's save as the form's save button launches it (LoginFlowStarter):
 * the arguments of [saveRecord] in its order, then the launcher's completion.
 */
class RecordSaveCoroutine(
    private val item: CatalogItem, private val group: Batch, private val unitPrice: Double,
    private val counts: MutableState<Map<String, Int>>, private val counter: CounterState, private val title: MutableState<String>,
    private val channel: MutableState<String>, private val syncService: SyncService, private val callback: () -> Unit,
    private val saving: MutableState<Boolean>, private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    /**
     * The note is not passed, so it keeps its empty default.
     */
    override suspend fun run() =
        saveRecord(item, group, unitPrice, counts, counter, title, channel, syncService, callback, saving, errorMessage)
}
