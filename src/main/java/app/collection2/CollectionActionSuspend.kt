/*
 * Runs one of several suspend actions on a WishlistViewModel, chosen by the integer switchId given
 * at construction. Case 0 drops the form's record from the current snapshot. Case 1 builds a
 * record JSON from the form draft and merges it into the snapshot's list. Both hand the new list
 * and the snapshot's version to owner.saveAcquired. Cases 2 and 6 clear the selection after a
 * pause, case 4 calls undoMark, and every other id calls refresh. All results go back through the
 * owner's formState, uiState and selected properties rather than a return value.
 */
package app.collection2

import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import app.collection3.ApiParsers
import app.collection3.CollectionItemState
import app.collection3.CollectionRecord

/**
 * switchId is fixed per instance, so an instance always runs the same branch; no branch of invoke
 * uses its scope parameter.
 */
internal class CollectionActionSuspend(
    private val owner: WishlistViewModel,
    private val switchId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> {
                // Any missing form, content or snapshot ends the delete silently, with no error
                // shown.
                val state = owner.formState ?: return
                val content = owner.uiState as? ContentState ?: return
                val snapshot = content.snapshot ?: return
                val records = snapshot.records
                val recordId = state.recordId
                // Deleting needs a record id, no load in progress, no conflict and the
                // pendingDelete flag set; otherwise nothing changes.
                if (recordId == null || owner.isLoading || state.conflict || !state.pendingDelete) return
                // If the record is no longer in the snapshot, no save happens: pendingDelete is
                // cleared and an error is put on the form instead.
                if (records.isNullOrEmpty() || records.none { it.id == recordId }) {
                    owner.formState =
                        state.copy(
                            pendingDelete = false,
                            error = "\u8fd9\u6761\u6536\u85cf\u5df2\u4e0d\u5b58\u5728\u3002",
                        )
                } else {
                    // The shortened list comes from this snapshot, so its version goes along as
                    // baseVersion; no wish id or cleanup is passed for a delete.
                    owner.saveAcquired(
                        nextRecords = records.filterNot { it.id == recordId },
                        baseVersion = snapshot.version,
                        message = "Android \u5220\u9664\u6536\u85cf",
                        resolvedWishId = null,
                        wishCleanup = null,
                    )
                }
            }

            1 -> {
                val state = owner.formState ?: return
                val content = owner.uiState as? ContentState
                val snapshot = content?.snapshot
                val recordId = state.recordId
                val draft = state.draft
                // Unlike delete, a missing snapshot here shows an error on the form instead of
                // returning silently.
                if (content == null || snapshot == null) {
                    owner.formState = state.copy(error = "\u6536\u85cf\u6863\u6848\u5c1a\u672a\u540c\u6b65\u5b8c\u6210\u3002")
                    return
                }
                if (owner.isLoading || state.conflict) return
                // Validation must come first: it proves price and paid parse, which is what keeps
                // the checkNotNull calls below from throwing.
                this.validate(draft)?.let {
                    owner.formState = state.copy(error = it)
                    return
                }
                // A null recordId means a new record; a non-null id with no match means the record
                // vanished from the snapshot.
                val existingRecord = recordId?.let { id -> snapshot.records.find { it.id == id } }
                if (recordId != null && existingRecord == null) {
                    owner.formState = state.copy(error = "\u8fd9\u6761\u6536\u85cf\u5df2\u4e0d\u5b58\u5728\uff0c\u8bf7\u5173\u95ed\u540e\u91cd\u65b0\u6dfb\u52a0\u3002")
                    return
                }
                val assembledCategories = owner.categories
                // Editing starts from the stored raw JSON, so fields the form does not touch
                // survive; a new record starts from an empty object.
                val workingJson = JSONObject(existingRecord?.rawJson ?: "{}")
                val pricePending = draft.isPricePendingPreorder()
                // A preorder whose price is still pending stores a total of 0.
                val total = if (pricePending) 0.0 else checkNotNull(parsePrice(draft.price))
                val paid = checkNotNull(parsePrice(draft.paid))
                val normalizedStage = if (draft.isArrivalStage()) "arrival" else draft.preorderStage
                val requestTimestamp = Instant.now().toString()
                // An existing record keeps its id; a new one gets a random UUID.
                workingJson.put("id", existingRecord?.id ?: UUID.randomUUID().toString())
                workingJson.put("name", draft.title.trim())
                workingJson.put(
                    "category",
                    draft.category.trim().ifBlank { "其他" },
                )
                workingJson.put("series", draft.series.trim())
                workingJson.put("status", draft.status)
                // toInt cannot fail here because validate already required an integer of at least
                // 1.
                workingJson.put("quantity", draft.quantity.toInt())
                workingJson.put("price", total)
                // The entered paid amount is kept only for a preorder not yet at arrival;
                // otherwise paid equals total, e.g. price 120 with paid 50 stores paid 120.
                workingJson.put(
                    "paid",
                    if (draft.isPreorder() && normalizedStage != "arrival") paid else total,
                )
                // false is written only when the key already exists, so records that never had
                // pricePending do not gain it.
                if (pricePending) {
                    workingJson.put("pricePending", true)
                } else if (workingJson.has("pricePending")) {
                    workingJson.put("pricePending", false)
                }
                workingJson.put("date", draft.date)
                workingJson.put("notes", draft.notes.trim().take(500))
                workingJson.put("catalogId", draft.catalogId)
                workingJson.put("imageUrl", draft.imageUrl.trim())
                // The assembled flag is written only for categories isCustomModelCategory accepts;
                // for others any stored value is left as it was.
                if (isCustomModelCategory(draft.category.trim(), assembledCategories)) {
                    workingJson.put("assembled", draft.assembled)
                }
                // Sold price and date are kept only for that one status value, with an unparseable
                // sold price stored as 0.0; any other status removes both keys.
                if (draft.status == "\u5df2\u51fa\u552e") {
                    workingJson.put("soldPrice", parsePrice(draft.soldPrice) ?: 0.0)
                    workingJson.put("soldDate", draft.soldDate)
                } else {
                    workingJson.remove("soldPrice")
                    workingJson.remove("soldDate")
                }
                if (draft.isPreorder()) {
                    workingJson.put("preorderStage", normalizedStage)
                    workingJson.put("dueDate", draft.dueDate.trim())
                    workingJson.put(
                        "arrivalDueDate",
                        if (normalizedStage == "arrival") {
                            draft.arrivalDueDate.trim()
                        } else {
                            ""
                        },
                    )
                    // Only fill in a deposit when the record has no valid one yet
                    val storedDeposit = workingJson.optDouble("depositPaid", 0.0).takeIf { it.isFinite() } ?: 0.0
                    // A non-finite stored deposit counts as 0. E.g. a new preorder with paid 30
                    // and no stored deposit writes depositPaid 30.
                    if (storedDeposit <= 0.0) {
                        var deposit = paid.coerceAtLeast(0.0)
                        // A record already in ARRIVAL gets no deposit. A reserved record moving to
                        // arrival takes its previously stored paid as the deposit instead of the
                        // form's value.
                        if (existingRecord?.getStatus() == CollectionItemState.ARRIVAL) {
                            deposit = 0.0
                        } else if (normalizedStage == "arrival" && existingRecord != null && existingRecord.isReserved()) {
                            deposit = existingRecord.paid.coerceAtLeast(0.0)
                        }
                        if (deposit > 0.0) {
                            workingJson.put("depositPaid", deposit)
                        }
                    }
                    // Every preorder save clears arrivalCompletedAt.
                    workingJson.put("arrivalCompletedAt", "")
                    if (normalizedStage == "arrival") {
                        // A record already in ARRIVAL keeps its earlier payment time and date when
                        // they are non-blank; otherwise both are stamped now.
                        val confirmedPayment = existingRecord?.getStatus() == CollectionItemState.ARRIVAL
                        workingJson.put(
                            "paymentCompletedAt",
                            if (confirmedPayment) {
                                workingJson.optString("paymentCompletedAt").ifBlank { requestTimestamp }
                            } else {
                                requestTimestamp
                            },
                        )
                        workingJson.put(
                            "paymentCompletedDate",
                            if (confirmedPayment) {
                                workingJson.optString("paymentCompletedDate")
                                    .ifBlank { LocalDate.now().toString() }
                            } else {
                                LocalDate.now().toString()
                            },
                        )
                    } else {
                        // Before arrival, any payment completion time and date are cleared.
                        workingJson.put("paymentCompletedAt", "")
                        workingJson.put("paymentCompletedDate", "")
                    }
                } else {
                    workingJson.put("preorderStage", "")
                    workingJson.put("dueDate", "")
                    workingJson.put("arrivalDueDate", "")
                    // Turning a reserved record into a non-preorder stamps arrivalCompletedAt with
                    // the request time.
                    if (existingRecord?.isReserved() == true) {
                        workingJson.put("arrivalCompletedAt", requestTimestamp)
                    }
                }
                // Parsing the JSON back gives the typed record that goes into the list and whose
                // id is passed on.
                val savedRecord = ApiParsers.parseItemRecord(workingJson)
                // A new record is appended at the end; an edit either splits the record or
                // replaces it in place.
                val nextRecords = if (existingRecord == null) {
                    snapshot.records + savedRecord
                } else if (draft.isPartialArrival()) {
                    // E.g. original quantity 5 with split 2 gives the existing record with 3
                    // followed by the saved record with 2, in the old record's position.
                    val splitQuantity = draft.splitQuantity()
                    val originalQuantity = draft.originalQuantity()
                    // Replace the existing record with the remaining part and the saved part
                    snapshot.records.flatMap { current ->
                        if (current.id == existingRecord.id) {
                            listOf(
                                splitRecord(existingRecord, originalQuantity - splitQuantity, originalQuantity, true),
                                splitRecord(savedRecord, splitQuantity, originalQuantity, false),
                            )
                        } else {
                            listOf(current)
                        }
                    }
                } else {
                    // A plain edit swaps in the saved record at the same index, so list order is
                    // preserved.
                    ArrayList<CollectionRecord>().also { list ->
                        for (current in snapshot.records) {
                            list.add(
                                if (current.id == existingRecord.id) {
                                    savedRecord
                                } else {
                                    current
                                }
                            )
                        }
                    }
                }
                // Unlike delete, this passes the saved record's id and the form's wishlistPrefill
                // along to the save.
                owner.saveAcquired(
                    nextRecords = nextRecords,
                    baseVersion = snapshot.version,
                    message = if (existingRecord == null) "Android 新增收藏" else "Android 编辑收藏",
                    resolvedWishId = savedRecord.id,
                    wishCleanup = state.wishlistPrefill,
                )
            }

            // Nothing happens if nothing is selected; otherwise, after six seconds, whatever is
            // selected at that moment is cleared.
            2, 6 -> {
                if (owner.selected == null) return
                delay(6_000L)
                owner.selected = null
            }

            4 -> owner.undoMark()
            else -> owner.refresh()
        }
    }

    /**
     * Checks run in a fixed order and return the first failing message, so the user sees one error
     * at a time.
     */
    private fun validate(draft: CollectionDraft): String? {
        if (draft.title.isBlank()) {
            return "请填写藏品名称。"
        }
        if (draft.series.isBlank()) {
            return "请填写厂牌 / 系列。"
        }
        // A non-integer gives null, and null != false is true, so "abc", "0" and "-2" all fail
        // while "2" passes.
        if (draft.quantity.toIntOrNull()?.let { it < 1 } != false) {
            return "数量至少为 1。"
        }
        // A pending-price preorder is checked against "0", so its empty price field does not fail.
        val price = parsePrice(
            if (draft.isPricePendingPreorder()) "0" else draft.price,
        ) ?: return "请输入有效的总价。"
        val paid = parsePrice(draft.paid) ?: return "请输入有效的已支付金额。"
        // With a pending price, some deposit must be paid. Otherwise only preorders check that
        // paid does not exceed price, and non-preorders skip this check.
        if (draft.isPricePendingPreorder()) {
            if (paid <= 0.0) {
                return "总价待定时请填已付定金。"
            }
        } else if (draft.isPreorder() && paid > price) {
            return "已支付不能高于总价。"
        }
        // The date must parse as an ISO LocalDate.
        if (kotlin.runCatching { LocalDate.parse(draft.date) }.isFailure) {
            return "日期请按 YYYY-MM-DD 填写。"
        }
        // A due date is required only for a preorder that is not at the arrival stage.
        if (draft.isPreorderNotArrival() &&
            draft.dueDate.isBlank() &&
            !draft.isArrivalStage()
        ) {
            return "请选择预计补款日期。"
        }
        // null means the draft is valid and case 1 may build the record.
        return null
    }
}
