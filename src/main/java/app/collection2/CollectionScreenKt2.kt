package app.collection2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import app.collection3.ApiException
import app.collection3.CatalogApi
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CollectBooksApi
import app.collection3.ImageIdentifyApi
import app.collection3.ModerationApi
import app.collection3.PelnovelCorrectionApi
import app.collection3.RecordSource
import app.collection3.SyncService
import app.collection3.CatalogJsonParser
import app.collection3.CollectionConflictException
import app.collection3.CollectionRecord
import java.math.BigDecimal

/** The collection tab: its record list, editor and wall helpers. */
object CollectionScreenKt2 {
    /**
     * The collection tab as the tab shell calls it, with the APIs of its sub-pages; see the
     * top-level CollectionContent for what it shows.
     */
    @Composable
    @JvmStatic
    fun CollectionContent(
        repository: SyncService,
        pendingItem: CatalogItem?,
        preferences: RecordSource?,
        parser: Any?,
        catalog: CatalogApi2?,
        imageIdentify: ImageIdentifyApi?,
        collectBooks: CollectBooksApi?,
        wishlist: CatalogApi?,
        moderation: ModerationApi?,
        pelnovelCorrection: PelnovelCorrectionApi?,
        loginEnabled: Boolean,
        onOpenCatalog: (String) -> Unit,
        pendingInfo: Any?,
        pendingFilter: FilterKind?,
        subPageCount: Int = 0,
        onSubPage: ((Any?) -> Unit)? = null,
    ) = app.collection2.CollectionContent(repository, pendingItem, pendingFilter, imageIdentify, preferences)

    /** The date a record is listed and sorted under: its purchase date, else its pre-order date ("" when none). */
    @JvmStatic
    fun getBookDate(record: CollectionRecord): String =
        record.firstNonBlank("date", "purchaseDate", "purchase_date") ?: record.displayDate ?: ""

    /** An amount typed in the editor ("1,299", "¥ 88.5"); null when it is not a finite number of at least 0. */
    @JvmStatic
    fun parsePrice(text: String?): Double? {
        val cleaned = text?.replace(",", "")?.replace("¥", "")?.replace("￥", "")?.trim() ?: return null
        val value = cleaned.toDoubleOrNull() ?: return null
        return if (value.isFinite() && value >= 0.0) value else null
    }

    @JvmStatic
    fun formatAmount(value: Double): String = RecordUtils.formatAmount(value)

    /** A price as the editor shows it: 199.0 as "199", 88.50 as "88.5". */
    @JvmStatic
    fun formatDecimal(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()

    /** The text of a record field, trimmed; null when it is missing or blank. */
    @JvmStatic
    fun getOptTrimmedString(record: CollectionRecord, key: String): String? =
        record.optStringOrNull(key)?.trim()?.ifEmpty { null }

    /** What a failed records request tells the user. */
    @JvmStatic
    fun errorMessage(err: Throwable): String = when (err) {
        is CollectionConflictException -> "收藏已在其他设备更新，列表已刷新。"
        is ApiException -> err.message?.takeIf { it.isNotBlank() } ?: "操作失败，请稍后重试。"
        else -> "网络暂时不可用，请检查连接后重试。"
    }

    @JvmStatic
    fun getIsLoading(state: State<Boolean>): Boolean = state.value

    @JvmStatic
    fun getMessage(state: State<String>): String = state.value

    @JvmStatic
    fun getLabel(state: State<String?>): String? = state.value

    @JvmStatic
    fun updateFloatState(state: MutableFloatState, value: Float) {
        state.floatValue = value
    }

    /** A new record's draft filled from a catalog entry (name, brand / series, category, cover, price). */
    @JvmStatic
    fun toDraft(item: CatalogItem): CollectionDraft = InventoryItem(
        name = item.name.orEmpty(),
        category = item.displayCategory?.ifBlank { null } ?: item.category?.ifBlank { null } ?: "其他",
        series = listOfNotNull(item.brand, item.series).filter { it.isNotBlank() }.joinToString(" / "),
        price = item.priceRmb?.takeIf { it > 0.0 }?.let { formatDecimal(it) } ?: "",
        catalogId = item.id.orEmpty(),
        imageUrl = item.coverImage.orEmpty(),
        catalogName = item.name.orEmpty(),
        catalogCover = item.coverImage.orEmpty(),
        catalogMeta = listOfNotNull(item.brand, item.series, item.scale).filter { it.isNotBlank() }.joinToString(" · "),
    )

    /** The draft of a stored record, as the editor opens it (amounts as text, stage normalised). */
    @JvmStatic
    fun parseRecordItem(record: CollectionRecord): CollectionDraft {
        val pricePending = record.isPricePending()
        val stage = record.preorderStage.orEmpty()
        return InventoryItem(
            pricePending = pricePending,
            assembled = CatalogJsonParser.isAssembled(record),
            name = record.name,
            category = getOptTrimmedString(record, "category") ?: "其他",
            series = getOptTrimmedString(record, "series") ?: "",
            status = record.status,
            quantity = record.quantity.toString(),
            price = if (pricePending) "" else formatDecimal(record.price),
            paid = formatDecimal(record.paid),
            date = getOptTrimmedString(record, "date") ?: "",
            dueDate = record.getDueDate() ?: "",
            arrivalDueDate = record.getArrivalDueDate() ?: "",
            notes = getOptTrimmedString(record, "notes") ?: "",
            catalogId = getOptTrimmedString(record, "catalogId") ?: "",
            imageUrl = getOptTrimmedString(record, "imageUrl") ?: "",
            preorderStage = if (stage.startsWith("arrival")) "arrival" else "payment",
            soldPrice = record.getJson().optDouble("soldPrice").takeIf { it.isFinite() }?.let { formatDecimal(it) } ?: "",
            soldDate = getOptTrimmedString(record, "soldDate") ?: java.time.LocalDate.now().toString(),
            catalogName = getOptTrimmedString(record, "catalogName") ?: "",
            catalogCover = getOptTrimmedString(record, "catalogCoverImage") ?: "",
            originalStatus = record.status,
        )
    }

    /**
     * Decodes an image so that its longer side is at most maxSide pixels (sampled down on decode,
     * then scaled); null when the bytes are not an image.
     */
    @JvmStatic
    fun decodeScaledBitmap(bytes: ByteArray, maxSide: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= maxSide) return bitmap
        val scale = maxSide.toFloat() / longer
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }

    /**
     * The largest crop frame of the given width/height ratio that fits in bounds, centred on
     * rect's centre as far as bounds allow; without a ratio, rect kept inside bounds.
     */
    @JvmStatic
    fun fitCropRect(rect: CropRect, bounds: CropRect, ratio: Float?): CropRect {
        if (ratio == null || ratio <= 0f) {
            return CropRect(
                rect.left.coerceIn(bounds.left, bounds.right), rect.top.coerceIn(bounds.top, bounds.bottom),
                rect.right.coerceIn(bounds.left, bounds.right), rect.bottom.coerceIn(bounds.top, bounds.bottom),
            )
        }
        var width = bounds.width
        var height = width / ratio
        if (height > bounds.height) {
            height = bounds.height
            width = height * ratio
        }
        val left = ((rect.left + rect.right) / 2f - width / 2f).coerceIn(bounds.left, bounds.right - width)
        val top = ((rect.top + rect.bottom) / 2f - height / 2f).coerceIn(bounds.top, bounds.bottom - height)
        return CropRect(left, top, left + width, top + height)
    }
}

/** The editor's amount check, as the save steps call it. */
fun parsePrice(text: String?): Double? = CollectionScreenKt2.parsePrice(text)
