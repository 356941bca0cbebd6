package app.collection2

import app.collection.ui.WishlistConvertPrefill
import java.time.LocalDate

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
