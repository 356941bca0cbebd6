package app.collection2

import app.collection.ui.WishlistConvertPrefill
import app.collection3.ApiParsers
import app.collection3.CollectionRecord
import java.time.LocalDate
import java.util.UUID
import org.json.JSONObject

// The record editor's draft and state as the Kotlin view model builds them (named arguments,
// defaults, copy), on the Java classes CollectionDraft and CollectionEditorState. The two
// booleans lead the parameter lists so that the JVM signatures differ from the Java constructors.

/** The editor's draft under the name the view model gives it. */
typealias InventoryItem = CollectionDraft

/** A new draft; the defaults are CollectionDraft's (category 其他, 已入库, quantity 1, today). */
fun InventoryItem(
    pricePending: Boolean = false,
    assembled: Boolean = false,
    name: String = "",
    category: String = "其他",
    series: String = "",
    status: String = "已入库",
    quantity: String = "1",
    price: String = "",
    paid: String = "",
    date: String = LocalDate.now().toString(),
    dueDate: String = "",
    arrivalDueDate: String = "",
    notes: String = "",
    catalogId: String = "",
    imageUrl: String = "",
    preorderStage: String = "payment",
    soldPrice: String = "",
    soldDate: String = LocalDate.now().toString(),
    catalogName: String = "",
    catalogCover: String = "",
    catalogMeta: String = "",
    originalStatus: String = "",
    soldQuantity: Int = 0,
): CollectionDraft = CollectionDraft(
    name, category, series, status, quantity, price, paid, date, dueDate, arrivalDueDate, notes,
    catalogId, imageUrl, preorderStage, pricePending, soldPrice, soldDate, catalogName, catalogCover,
    catalogMeta, originalStatus, assembled, soldQuantity,
)

fun CollectionDraft.copy(
    pricePending: Boolean = this.pricePending,
    assembled: Boolean = this.assembled,
    name: String = this.name,
    category: String = this.category,
    series: String = this.series,
    status: String = this.status,
    quantity: String = this.quantity,
    price: String = this.price,
    paid: String = this.paid,
    date: String = this.date,
    dueDate: String = this.dueDate,
    arrivalDueDate: String = this.arrivalDueDate,
    notes: String = this.notes,
    catalogId: String = this.catalogId,
    imageUrl: String = this.imageUrl,
    preorderStage: String = this.preorderStage,
    soldPrice: String = this.soldPrice,
    soldDate: String = this.soldDate,
    catalogName: String = this.catalogName,
    catalogCover: String = this.catalogCover,
    catalogMeta: String = this.catalogMeta,
    originalStatus: String = this.originalStatus,
    soldQuantity: Int = this.soldQuantity,
): CollectionDraft = InventoryItem(
    pricePending, assembled, name, category, series, status, quantity, price, paid, date, dueDate,
    arrivalDueDate, notes, catalogId, imageUrl, preorderStage, soldPrice, soldDate, catalogName,
    catalogCover, catalogMeta, originalStatus, soldQuantity,
)

/** The draft's name, as the save action calls it. */
val CollectionDraft.title: String get() = name

/** An open editor: the record edited (null for a new one), its draft, and error and flags. */
fun CollectionEditorState(
    conflict: Boolean = false,
    pendingDelete: Boolean = false,
    recordId: String? = null,
    draft: CollectionDraft,
    error: String? = null,
    wishlistPrefill: WishlistConvertPrefill? = null,
): CollectionEditorState = CollectionEditorState(recordId, draft, error, conflict, pendingDelete, wishlistPrefill)

fun CollectionEditorState.copy(
    conflict: Boolean = this.conflict,
    pendingDelete: Boolean = this.pendingDelete,
    recordId: String? = this.recordId,
    draft: CollectionDraft = this.draft,
    error: String? = this.error,
    wishlistPrefill: WishlistConvertPrefill? = this.wishlistPrefill,
): CollectionEditorState = CollectionEditorState(recordId, draft, error, conflict, pendingDelete, wishlistPrefill)

/** A pre-order past the payment step (its stage is "arrival"). */
fun CollectionDraft.isArrivalStage(): Boolean = isPreorder() && preorderStage == "arrival"

/** An edit that sells part of the units: the record is saved as two (see splitRecord). */
fun CollectionDraft.isPartialArrival(): Boolean = isPartiallySold()

/** The units sold in a partial sale. */
fun CollectionDraft.splitQuantity(): Int = clampedSoldQuantity

/** The units the record had before the sale. */
fun CollectionDraft.originalQuantity(): Int = quantityValue

/**
 * One part of a record split by a partial sale: [quantity] of [originalQuantity] units, price and
 * paid in proportion. The kept part keeps the record's id; the sold part gets a new one.
 */
internal fun splitRecord(record: CollectionRecord, quantity: Int, originalQuantity: Int, keep: Boolean): CollectionRecord {
    val share = quantity.toDouble() / originalQuantity
    val json = JSONObject(record.rawJson)
    json.put("quantity", quantity)
    json.put("price", record.price * share)
    json.put("paid", record.paid * share)
    if (!keep) json.put("id", UUID.randomUUID().toString())
    return ApiParsers.parseItemRecord(json)
}

// The category rules of CategoryUtilsKt as the Kotlin callers write them.
fun String.isCustomModel(custom: List<String>): Boolean = CategoryUtilsKt.isCustomModel(this, custom)

fun String.canonicalCategory(): String = CategoryUtilsKt.canonicalCategory(this)

fun String.isFigureCategory(): Boolean = CategoryUtilsKt.isFigureCategory(this)

fun isCustomModelCategory(category: String, custom: List<String>): Boolean = CategoryUtilsKt.isCustomModelCategory(category, custom)
