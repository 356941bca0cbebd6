/*
 * Keeps the Compose state of a collection screen and turns user actions into calls on the
 * SyncService: the record snapshot lives in uiState, the open record editor in formState, and the
 * busy flags and messages next to them. Each write sends a whole record list along with the
 * version of the snapshot it was built on. A CollectionConflictException replaces the shown
 * records with the latest snapshot it carries, and any other failure becomes a message. refresh
 * takes its snapshot from repository.saveItems and then calls restorePending. Assembled toggles
 * change the list locally first and then take turns on a Mutex.
 */
package app.collection2

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.pelnovel.BitmapEncodeTask
import app.pelnovel.DefaultValueHolder
import app.collection.ui.ActionType
import app.collection.ui.WishlistConvertPrefill
import app.collection3.CatalogItem
import app.collection3.CatalogJsonParser
import app.collection3.CollectionConflictException
import app.collection3.CollectionItemState
import app.collection3.CollectionRecord
import app.collection3.CollectionSnapshot
import app.collection3.ApiParsers
import app.collection3.RecordRepository
import app.collection3.SyncService
import app.collection3.WishlistPatch
import app.collection3.WishlistConversion
import app.collection3.ItemUploader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * itemUpdater is optional; without it, saveAcquired saves records but never patches the converted
 * wishlist entry.
 */
class WishlistViewModel(
    private val repository: SyncService,
    private val itemUpdater: ItemUploader? = null,
) : app.sync.Refresher {
    var categories by mutableStateOf<List<String>>(emptyList())
    /**
     * Catalog item waiting to open in the editor; restorePending consumes it only once records are
     * shown and no editor is open, so it survives a refresh that is still loading.
     */
    var pendingRecord: CatalogItem? = null
    // Number of assembled toggles in flight; only the last one applies the server snapshot
    private var pendingOps = 0
    /**
     * Undo handle returned by the last markArrived; undoMark reverts it and sets it back to null.
     */
    var selected by mutableStateOf<RecordIdentity?>(null)
    var uiState by mutableStateOf<UiState>(IdleState)
    var formState by mutableStateOf<CollectionEditorState?>(null)
    /**
     * markArrived, removeItem and undoMark return early while this is set; saveAcquired sets it
     * but does not check it.
     */
    var isLoading by mutableStateOf(false)
    var isUploading by mutableStateOf(false)
    /** The passing message; the search results show it as a row (SearchResultsContent). */
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    var message by statusMessage
    /**
     * Holds the resolvedWishId of the last successful saveAcquired; applyPrefill clears it.
     */
    var note by mutableStateOf<String?>(null)
    /**
     * Set to true when the wishlist patch after a saved acquisition fails, and reset at the start
     * of saveAcquired and applyPrefill.
     */
    var isSaving by mutableStateOf(false)
    /**
     * Category list that toggleAssembled passes to isCustomModelCategory to decide whether a
     * record may be toggled.
     */
    var categoriesState by mutableStateOf<List<String>>(emptyList())
    /** The records' custom order (their ids), which the collection keeps under collection_record_order. */
    @JvmField val recordOrder: z0.e1_2<List<String>> = mutableStateOf(emptyList())
    fun getRecordOrder(): List<String> = recordOrder.value
    /**
     * Serializes the server round trips of toggleAssembled so each toggle starts from the snapshot
     * left by the one before.
     */
    private val mutex = Mutex()

    /**
     * Opens an empty editor, but only while records are shown; in loading or error states it does
     * nothing.
     */
    fun clearDraft() {
        val s = uiState
        if (s !is ContentState) return
        formState = CollectionEditorState(draft = InventoryItem())
    }

    /** 移除 on the editor's picture: the draft's own photo is taken off (a linked cover shows in its place). */
    fun removeImage() {
        // Does nothing when the editor is closed.
        formState = formState?.let { it.copy(draft = it.draft.copy(imageUrl = "")) }
    }

    /**
     * Only records whose status ordinal is 1 or 2 go further; others return before isLoading is
     * set.
     */
    suspend fun markArrived(record: CollectionRecord) {
        if (isLoading) return
        // Ordinal 1 is the balance-payment step, ordinal 2 the arrival step
        val isPayment = when (record.getStatus().ordinal) {
            1 -> true
            2 -> false
            else -> return
        }
        val label = if (isPayment) "Android 快捷补款" else "Android 快捷到货"
        isLoading = true
        message = null
        try {
            // A null result changes nothing except the message, which was already cleared.
            val result = RecordUtils.updateRecordNow(record, repository, label)
            if (result != null) {
                uiState = ContentState(result.snapshot)
                DefaultValueHolder.VALUE_HOLDER.intValue += 1
                CallCounter.increment()
                // Keeps the undo handle so undoMark can revert this quick change.
                selected = result.undo
                message = if (isPayment) "已标记补款，记录进入待到货"
                    else "已标记到货，记录进入已入库"
            }
        } catch (err: CollectionConflictException) {
            uiState = ContentState(err.latest)
            message = "收藏已在其他设备更新，列表已刷新。"
        } catch (err: Exception) {
            message = CollectionScreenKt2.errorMessage(err)
        } finally {
            isLoading = false
        }
    }

    /**
     * Returns true only after the server accepted the shortened list. It returns false with no
     * change when no records are shown, a write is running, or the record is not in the shown
     * snapshot.
     */
    suspend fun removeItem(record: CollectionRecord): Boolean {
        val current = (uiState as? ContentState)?.snapshot ?: return false
        if (isLoading || current.records.isEmpty()) return false
        if (current.records.none { it.id == record.id }) return false
        isLoading = true
        message = null
        return try {
            val nextList = current.records.filter { it.id != record.id }
            // The list without the record is written against current.version, so a change made
            // elsewhere meanwhile raises a conflict instead of being overwritten.
            val snapshot = repository.loadItems(nextList, current.version, "Android 左滑删除收藏")
            uiState = ContentState(snapshot)
            DefaultValueHolder.VALUE_HOLDER.intValue += 1
            CallCounter.increment()
            message = "已删除「${record.name.take(16)}」"
            true
        } catch (err: CollectionConflictException) {
            uiState = ContentState(err.latest)
            message = "收藏刚在其他设备有变动，请再删一次"
            false
        } catch (err: Exception) {
            message = CollectionScreenKt2.errorMessage(err)
            false
        } finally {
            isLoading = false
        }
    }

    /**
     * Failures here replace the whole screen with an ErrorState rather than setting message.
     */
    override suspend fun refresh() {
        try {
            uiState = LoadingState
            message = null
            val snapshot = repository.saveItems()
            uiState = ContentState(snapshot)
            // Runs after the snapshot is shown, so a pending catalog item can be matched against
            // the fresh records.
            restorePending()
        } catch (err: Exception) {
            uiState = ErrorState(CollectionScreenKt2.errorMessage(err))
        }
    }

    /**
     * On success the editor closes and the wishlist entry may be patched. On a conflict or any
     * other failure the editor stays open with the error.
     */
    suspend fun saveAcquired(
        nextRecords: List<CollectionRecord>,
        baseVersion: Int,
        message: String,
        resolvedWishId: String?,
        wishCleanup: WishlistConvertPrefill?,
    ) {
        val noteText = resolvedWishId
        val prefill = wishCleanup
        isLoading = true
        try {
            val result = repository.loadItems(nextRecords, baseVersion, message)
            uiState = ContentState(result)
            DefaultValueHolder.VALUE_HOLDER.intValue += 1
            CallCounter.increment()
            note = noteText
            isSaving = false
            // The patch is attempted only when there is a wish id, a prefill and an uploader.
            if (noteText != null && prefill != null && itemUpdater != null) {
                // Example: if result.wishlistConverted contains a conversion whose id equals
                // prefill.wishlistId, the server has already converted the wish and no patch is
                // sent.
                val patch = if (result.wishlistConverted.orEmpty().any { (it as WishlistConversion).id == prefill.wishlistId }) {
                    null
                } else {
                    WishlistPatch("acquired", null, null, null, null, null, null, null, noteText, 0)
                }
                if (patch != null) {
                    // A failed wishlist update does not undo the saved record; it only raises the flag
                    try {
                        itemUpdater.parseScreenshot(prefill.wishlistId, patch)
                    } catch (err: Exception) {
                        isSaving = true
                    }
                }
            }
            // Closes the editor even when the wishlist patch failed; isSaving is then the only
            // trace of that failure.
            formState = null
        } catch (err: CollectionConflictException) {
            uiState = ContentState(err.latest)
            // pendingDelete is reset so a confirmed delete does not survive the conflict. conflict
            // = true stays until retry clears it.
            formState = formState?.copy(
                error = "收藏已在其他设备更新。请检查最新记录，再确认操作。",
                conflict = true,
                pendingDelete = false
            )
        } catch (err: Exception) {
            formState = formState?.copy(
                error = CollectionScreenKt2.errorMessage(err),
                pendingDelete = false
            )
        } finally {
            isLoading = false
        }
    }

    /**
     * Records are matched by their trimmed catalogId against pending.id.
     */
    fun restorePending() {
        val pending = pendingRecord ?: return
        val s = uiState
        // The pending item is kept when records are not shown yet or an editor is open, so a later
        // call can still apply it.
        if (s !is ContentState || formState != null) return
        pendingRecord = null
        // An item my records hold opens my record (已在收藏 · 查看), any other a new one.
        val held = s.snapshot.records.firstOrNull { CollectionScreenKt2.getOptTrimmedString(it, "catalogId") == pending.id }
        if (held != null) return openRecord(held)
        formState = CollectionEditorState(draft = CollectionScreenKt2.toDraft(pending))
    }

    /**
     * Starts from the current catalog item's draft, or from a blank item. Each non-empty prefill
     * field overrides the base.
     */
    fun applyPrefill(prefill: WishlistConvertPrefill, current: CatalogItem?) {
        note = null
        isSaving = false
        val base = current?.let { CollectionScreenKt2.toDraft(it) } ?: InventoryItem(category = "")
        val imageUrl = prefill.imageUrl.orEmpty().ifEmpty { base.imageUrl }
        val category = prefill.category.orEmpty().ifEmpty { base.category }
        val series = prefill.series.orEmpty().ifEmpty { base.series }
        // Examples: a prefill price of 0.0 or null gives an empty price, 12.5 gives
        // formatDecimal(12.5); a name that is blank after trimming falls back to base.title. ORDER
        // also sets preorderStage to "payment".
        val draft = base.copy(
            name = prefill.name.orEmpty().trim().ifEmpty { base.title },
            category = category,
            series = series,
            status = if (prefill.via == ActionType.ORDER) "预定中" else "已入库",
            price = prefill.price?.takeIf { it > 0.0 }?.let { CollectionScreenKt2.formatDecimal(it) } ?: "",
            notes = "",
            imageUrl = imageUrl,
            preorderStage = if (prefill.via == ActionType.ORDER) "payment" else base.preorderStage
        )
        formState = CollectionEditorState(draft = draft, wishlistPrefill = prefill)
    }

    /**
     * Changes only the local list by rewriting the record's rawJson and parsing it again. The
     * version is kept, so nothing is written to the server.
     */
    fun updateAssembled(id: String, assembled: Boolean) {
        val current = (uiState as? ContentState)?.snapshot ?: return
        val updatedList = current.records.map { record ->
            if (record.id != id) return@map record
            val obj = JSONObject(record.rawJson).apply {
                put("assembled", assembled)
            }
            ApiParsers.parseItemRecord(obj)
        }
        uiState = ContentState(
            CollectionSnapshot(updatedList, current.version, current.wishlistConverted)
        )
    }

    /**
     * Applies only to records in a custom model category. Other records, or a record missing from
     * the shown list, are ignored.
     */
    suspend fun toggleAssembled(record: CollectionRecord) {
        val current = (uiState as? ContentState)?.snapshot ?: return
        val target = current.records.firstOrNull { it.id == record.id } ?: return
        val category = CollectionScreenKt2.getOptTrimmedString(target, "category")
        if (!isCustomModelCategory(category ?: "", categoriesState)) return

        val previous = CatalogJsonParser.isAssembled(target)
        val next = !previous

        // Optimistic local update before the server round trip
        updateAssembled(record.id, next)
        // Counted before waiting on the mutex so queued toggles are included. If the wait is
        // cancelled, the count is undone.
        pendingOps++
        try {
            mutex.lock()
        } catch (err: CancellationException) {
            pendingOps--
            throw err
        }
        try {
            // Takes a fresh snapshot inside the lock and reapplies next to it, so each queued
            // toggle writes against the latest server version, not the stale local list.
            val nextSnapshot = repository.saveItems()
            val nextList = ArrayList(nextSnapshot.records.map { item ->
                if (item.id == record.id) {
                    ApiParsers.parseItemRecord(JSONObject(item.rawJson).put("assembled", next))
                } else {
                    item
                }
            })
            val index = nextList.indexOfFirst { it.id == record.id }
            if (index >= 0) {
                val saved = repository.loadItems(
                    nextList,
                    nextSnapshot.version,
                    if (next) "Android 标记已拼装" else "Android 标记未拼装"
                )
                // Example: toggles A and B tapped quickly. While A writes, B waits and pendingOps
                // is 2, so A's result is not shown and B's optimistic value stays visible. A's
                // finally drops the count to 1, and B's result is applied.
                if (pendingOps == 1) {
                    uiState = ContentState(saved)
                }
            } else {
                if (pendingOps == 1) {
                    uiState = ContentState(nextSnapshot)
                }
                // The record no longer exists on the server, so the optimistic change is reverted
                // and the user is asked to refresh.
                updateAssembled(record.id, previous)
                message = "没找到「${record.name.take(12)}」，请刷新收藏后重试"
            }
        } catch (err: CollectionConflictException) {
            if (pendingOps == 1) {
                uiState = ContentState(err.latest)
            } else {
                // With other toggles pending, only this record is reverted instead of replacing
                // the list that holds their optimistic values.
                updateAssembled(record.id, previous)
            }
            message = "收藏刚在其他设备有变动，请再点一次"
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            val stored = (uiState as? ContentState)?.snapshot?.records
                ?.firstOrNull { it.id == record.id }
                ?.let { CatalogJsonParser.isAssembled(it) }
            // Reverts only if the shown value is still this toggle's, so a later toggle that
            // already changed it is not undone.
            if (stored == next) {
                updateAssembled(record.id, previous)
            }
            message = "保存失败，已还原「${record.name.take(12)}」的拼装状态"
        } finally {
            // Runs on success, failure and cancellation alike, so the count and the lock are
            // always released.
            pendingOps--
            mutex.unlock()
        }
    }

    suspend fun undoMark() {
        val record = selected
        if (record == null || isLoading) return
        isLoading = true
        message = null
        try {
            // A null result means the record is gone. The return inside try still runs finally,
            // which clears isLoading.
            val result = RecordUtils.replaceRecord(record, repository, "Android 收藏快捷流转撤销")
            if (result == null) {
                message = "记录已被删除，无法撤销。"
                selected = null
                return
            }
            uiState = ContentState(result)
            DefaultValueHolder.VALUE_HOLDER.intValue += 1
            CallCounter.increment()
            message = when (record.kind) {
                CollectionItemState.PAYMENT -> "已撤销补款标记"
                else -> "已撤销到货标记"
            }
            selected = null
        } catch (err: CollectionConflictException) {
            uiState = ContentState(err.latest)
            message = "收藏已在其他设备更新，撤销未执行。"
            // After a conflict the undo handle is dropped; after other failures it is kept so undo
            // can be tried again.
            selected = null
        } catch (err: Exception) {
            message = CollectionScreenKt2.errorMessage(err)
        } finally {
            isLoading = false
        }
    }

    /** The record editor's state, null while it is closed (formState under the name the Java callers use). */
    fun editorState(): CollectionEditorState? = formState

    /** Opens, changes or (with null) closes the record editor. */
    fun setEditorState(state: CollectionEditorState?) {
        formState = state
    }

    /** Puts [draft] (a record as it is stored now) in the open record editor in place of its draft. */
    fun loadDraft(draft: CollectionDraft) {
        // Keeps the editor's recordId, error, conflict, pendingDelete and prefill, and does
        // nothing when the editor is closed.
        formState = formState?.let { CollectionEditorState(it.recordId, draft, it.error, it.conflict, it.pendingDelete, it.wishlistPrefill) }
    }

    /** The records' state (uiState under the name the Java callers use). */
    fun uiState(): UiState = uiState

    /** Leaves the record editor without saving. */
    fun closeEditor() {
        formState = null
    }

    fun updateDraft(draft: InventoryItem) {
        // Clears the error but keeps conflict, unlike retry.
        formState = formState?.copy(draft = draft, error = null)
    }

    /**
     * The editor's message dismissed with [draft] kept (知道了, or the dialog closed): the message
     * and a conflict go, so 保存 can be tried again on the records shown now.
     */
    fun retry(draft: CollectionDraft) {
        formState = formState?.copy(draft = draft, error = null, conflict = false)
    }

    /** An edit of the open record editor: a changed draft replaces the editor's draft. */
    fun handle(event: CollectionEvent) {
        // Events of other kinds are ignored.
        if (event is CollectionDraft) updateDraft(event)
    }

    /** Whether a save, delete or undo is running. */
    fun isBusy(): Boolean = isLoading

    /**
     * The open editor's record as the one to delete ([record] given) or, with null, not (取消 of
     * 删除这条收藏？).
     */
    fun select(record: CollectionRecord?) {
        formState = formState?.copy(pendingDelete = record != null)
    }

    /** 删除 confirmed: the open editor's record is marked for deletion, which the editor carries out. */
    fun confirm() {
        formState = formState?.copy(pendingDelete = true)
    }

    /** Loads the records (refresh under the name LoadContinuation2 resumes). */
    suspend fun load() = refresh()

    suspend fun uploadImage(bitmap: Bitmap) {
        // Without a RecordRepository no upload is possible; an open editor gets an error and a
        // closed one stays closed.
        val repo = repository as? RecordRepository ?: return run {
            formState = formState?.copy(error = "图片上传暂不可用。")
        }
        if (formState == null || isUploading) return
        isUploading = true
        try {
            // Encodes the bitmap into a data URL string on the Default dispatcher, off the
            // caller's thread.
            val dataUrl = withContext(Dispatchers.Default, BitmapEncodeTask(bitmap, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
            val imageUrl = repo.api.upload(dataUrl)
            // If the editor was closed during the upload, the returned URL is dropped.
            formState = formState?.let {
                it.copy(
                    draft = it.draft.copy(imageUrl = imageUrl),
                    error = null
                )
            }
        } catch (err: Exception) {
            // Falls back to the fixed text when the exception has no message.
            formState = formState?.copy(error = err.message ?: "图片上传失败，请换一张或稍后重试。")
        } finally {
            isUploading = false
        }
    }

    /**
     * Opens the editor on the given record only while records are shown, which replaces any editor
     * already open.
     */
    fun openRecord(record: CollectionRecord) {
        val current = uiState
        if (current !is ContentState) return
        formState = CollectionEditorState(
            recordId = record.id,
            draft = CollectionScreenKt2.parseRecordItem(record)
        )
    }
}
