/*
 * Advances collection records to their next stage, totals record lists for a stats view, and draws
 * text and cover images onto bitmap canvases. A stage change starts in updateRecord. It reads the
 * current snapshot from the SyncService, rewrites one record through completeRecord and writes the
 * list back with the snapshot's version. It also returns an undo entry that replaceRecord can
 * later write back the same way. buildSummary filters and totals records using the date helpers,
 * and every text-drawing helper builds its paint through createTextPaint.
 */
package app.collection2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import kotlin.text.isWhitespace as isBlankChar
import app.collection3.ApiParsers
import app.collection3.CollectionRecord
import app.collection3.CollectionSnapshot
import app.collection3.SyncService
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import kotlin.math.max
import org.json.JSONObject

internal object RecordUtils {
    suspend fun updateRecordNow(
        record: CollectionRecord,
        repository: SyncService,
        key: String,
    ): Outcome? =
        updateRecord(record, repository, key, LocalDate.now().toString(), Instant.now().toString())

    /**
     * Returns a copy advanced one stage, or null unless the status is ARRIVED or RESERVED. Fields
     * missing from the raw JSON are first filled from the parsed properties so ApiParsers sees a
     * complete object, and the stage is written under both camelCase and snake_case keys.
     */
    fun completeRecord(record: CollectionRecord, today: String, nowIso: String): CollectionRecord? {
        val obj = JSONObject(record.rawJson)
        if (!obj.has("id")) obj.put("id", record.id)
        if (!obj.has("name")) obj.put("name", record.name)
        if (!obj.has("status")) obj.put("status", record.status)
        if (!obj.has("quantity")) obj.put("quantity", record.quantity)
        val sum = record.price
        val amount = record.paid
        if (!obj.has("price")) obj.put("price", sum)
        if (!obj.has("paid")) obj.put("paid", amount)
        when (record.recordStatus) {
            RecordStatus.ARRIVED -> {
                obj.put("status", "已入库")
                obj.put("preorderStage", "owned")
                obj.put("preorder_stage", "owned")
                // An existing non-blank date is kept; only a missing one becomes today.
                if (obj.optString("date").trim().isEmpty()) obj.put("date", today)
                obj.put("arrivalCompletedAt", nowIso)
                obj.put("arrivalCompletedDate", today)
            }

            RecordStatus.RESERVED -> {
                obj.put("preorderStage", "arrival")
                obj.put("preorder_stage", "arrival")
                // Non-finite readings count as 0. With no deposit recorded and a positive payment,
                // that payment becomes the deposit, then paid is raised to the price: price 200,
                // paid 50 gives depositPaid 50 and paid 200.
                val d1 = obj.optDouble("paid", amount)
                val paidValue = if (d1.isFinite()) d1 else 0.0
                val d2 = obj.optDouble("depositPaid", 0.0)
                val depositValue = if (d2.isFinite()) d2 else 0.0
                if (depositValue <= 0.0 && paidValue > 0.0) obj.put("depositPaid", paidValue)
                val d3 = obj.optDouble("price", sum)
                val finalValue = if (d3.isFinite()) d3 else 0.0
                if (finalValue > 0.0) obj.put("paid", finalValue)
                obj.put("paymentCompletedAt", nowIso)
                obj.put("paymentCompletedDate", today)
            }

            else -> return null
        }
        return ApiParsers.parseItemRecord(obj)
    }

    @JvmStatic
    fun completeRecordNow(record: CollectionRecord, date: String): CollectionRecord? =
        completeRecord(record, date, Instant.now().toString())

    /**
     * Removes every whitespace character, inner ones too, so "a b" and "ab" compare equal.
     */
    fun stripSpaces(value: String): String = value.filterNot { it.isBlankChar() }

    fun renderBitmap(height: Int, backgroundColor: Int, block: Canvas.() -> Unit): Bitmap {
        // Width is fixed at 1080 pixels and height is clamped to 400..12000; the background is
        // filled before block draws on top.
        val inches = Bitmap.createBitmap(1080, height.coerceIn(400, 12000), Bitmap.Config.ARGB_8888)
        val zIndex = Canvas(inches)
        zIndex.drawColor(backgroundColor)
        zIndex.block()
        return inches
    }

    @JvmStatic
    fun Canvas.drawCenteredText(text: String, centerX: Float, baselineY: Float, textSize: Float, color: Int, bold: Boolean, ultralight: Boolean) {
        val paint = createTextPaint(textSize, color, bold, ultralight)
        val width = paint.measureText(text)
        // baselineY acts as the top of the text: ascent is negative, so subtracting it moves the
        // baseline down by the ascent height.
        drawText(text, centerX - width / 2f, baselineY - paint.fontMetrics.ascent, paint)
    }

    // Bit 0x40 in flags turns bold off.
    @JvmStatic
    fun Canvas.drawCenteredTextFlags(text: String, centerX: Float, baselineY: Float, textSize: Float, color: Int, flags: Int) =
        drawCenteredText(text, centerX, baselineY, textSize, color, (flags and 0x40) == 0, false)

    @JvmStatic
    fun Canvas.drawCoverImage(
        component: Bitmap?,
        bounds: RectF,
        cornerRadius: Float,
        backgroundColor: Int,
        placeholderText: String,
        placeholderColor: Int,
    ) {
        // The rounded-rect clip stays in force until restore, so both branches must reach the
        // final restore.
        save()
        clipPath(Path().apply { addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW) })
        drawRect(bounds, Paint().apply { color = backgroundColor })
        if (component != null && component.width > 0 && component.height > 0) {
            // Takes the larger ratio so the image covers the bounds and the overflow is clipped.
            // It is centered horizontally; when too tall, only 20% of the overflow sits above the
            // top. Bounds 200x100 and a 100x100 image give scale 2 and a top 20 pixels above
            // bounds.top.
            val scale = maxOf(bounds.width() / component.width, bounds.height() / component.height)
            val destWidth = component.width * scale
            val y = component.height * scale
            val x = bounds.centerX() - destWidth / 2f
            val destTop = if (y > bounds.height()) bounds.top - (y - bounds.height()) * 0.2f else bounds.centerY() - y / 2f
            drawBitmap(component, Rect(0, 0, component.width, component.height), RectF(x, destTop, x + destWidth, destTop + y), Paint(Paint.FILTER_BITMAP_FLAG))
        } else {
            // Without a usable image, placeholder text size is width/10 clamped to 14..22, drawn
            // bold and centered in up to 3 lines, starting 1.4 sizes above center.
            val bold = minOf(22f, maxOf(14f, bounds.width() / 10f))
            drawWrappedText(placeholderText, bounds.left + 10f, bounds.centerY() - bold * 1.4f, bounds.width() - 20f, bold, placeholderColor, true, 3, true)
        }
        restore()
    }

    @JvmStatic
    fun Canvas.drawTextWidth(text: String, x: Float, baselineY: Float, textSize: Float, color: Int, bold: Boolean, ultralight: Boolean): Float {
        val paint = createTextPaint(textSize, color, bold, ultralight)
        // Same top-aligned placement as drawCenteredText; the returned width lets callers place
        // the next piece after it.
        drawText(text, x, baselineY - paint.fontMetrics.ascent, paint)
        return paint.measureText(text)
    }

    // Bit 0x40 in flags turns bold off.
    @JvmStatic
    fun Canvas.drawTextWidthFlags(text: String, x: Float, baselineY: Float, textSize: Float, color: Int, flags: Int): Float =
        drawTextWidth(text, x, baselineY, textSize, color, (flags and 0x40) == 0, false)

    @JvmStatic
    fun Canvas.drawWrappedText(
        text: String,
        left: Float,
        top: Float,
        width: Float,
        textSize: Float,
        color: Int,
        bold: Boolean,
        maxLines: Int,
        center: Boolean,
    ) {
        val paint = createTextPaint(textSize, color, bold, false)
        val align = if (center) Layout.Alignment.ALIGN_CENTER else Layout.Alignment.ALIGN_NORMAL
        // Layout width is at least 10 pixels; text beyond maxLines is ellipsized at the end.
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width.toInt().coerceAtLeast(10))
            .setAlignment(align)
            .setMaxLines(maxLines)
            .setEllipsize(TextUtils.TruncateAt.END)
            .build()
        save()
        // StaticLayout draws from the origin, so the canvas is translated to the target corner and
        // restored afterwards.
        translate(left, top)
        layout.draw(this)
        restore()
    }

    /**
     * Uses unsold records only, optionally narrowed by getRecordYear and by category compared
     * without whitespace. A null, blank or fixed sentinel label turns a filter off, and any
     * quantity below 1 counts as 1.
     */
    fun buildSummary(year: String?, category: String?, records: List<CollectionRecord>): WallStats {
        val safeYear: String = if (year == null || year.isBlank() || year == "全部年份") "" else year
        val safeCategory: String = if (category == null || category.isBlank() || category == "全部分类") "" else category
        var list: List<CollectionRecord> = records.filter { !it.isSold }
        if (safeYear.isNotEmpty()) {
            list = list.filter { app.collection2.RecordUtils.getRecordYear(it) == year }
        }
        if (safeCategory.isNotEmpty()) {
            list = list.filter { record: CollectionRecord ->
                val key: String = record.json.optString("category")
                stripSpaces(key.trim()) == stripSpaces(safeCategory)
            }
        }
        val records2: List<CollectionRecord> = list.sortedWith(StableStripComparator(5))
        var totalSpent = 0.0

        for (item in records2) {
            val entryValue = item.paid
            // Only reserved records add the price still owed, never negative, times quantity:
            // price 100, paid 30, quantity 2 adds 140. With price 0 the remainder is 0.
            totalSpent += if (!item.isReserved) 0.0 else max(0.0, (if (item.price > 0.0) item.price else entryValue) - entryValue) * max(1, item.quantity)
        }

        var paidBalance = 0.0

        for (item in records2) {
            paidBalance += (if (item.price > 0.0) item.price else item.paid) * max(1, item.quantity)
        }

        var totalPaid = 0.0
        for (item in records2) {
            // A non-reserved record with nothing paid is counted at its price; others at their
            // paid amount.
            val paid = if (!item.isReserved && !(item.paid > 0.0)) item.price else item.paid
            totalPaid += paid * max(1, item.quantity)
        }

        val candidates = ArrayList<String>()
        // Only the date field is used here; records whose date lacks four leading digits add no
        // year.
        for (record in records2) {
            val date = getRecordDate(record)
            val thousand = if (date != null) {
                val alignment = date.take(4)
                if (alignment.length == 4 && alignment.all { it.isDigit() }) alignment else null
            } else {
                null
            }
            thousand?.let { candidates.add(it) }
        }

        val minYear = g5.m_2.w0(candidates)

        val titleParts = listOf(if (safeYear.isNotEmpty()) "$safeYear 年" else "", safeCategory)
        val title = titleParts.filter { it.isNotEmpty() }.joinToString(" · ")

        var totalQty = 0
        for (item in list) {
            totalQty += item.quantity.coerceAtLeast(1)
        }
        val pendingCount = list.count { it.isReserved }

        return WallStats(records2, totalQty, totalPaid, totalSpent, paidBalance, pendingCount, minYear, title)
    }

    @JvmStatic
    fun formatAmount(value: Double): String {
        val finite = value
        if (!finite.isFinite()) return "0"
        // Rounds to three decimals and turns -0.0 into 0.0, then groups with US symbols: 1234.5678
        // gives "1,234.568". NaN and infinities give "0".
        val rounded = kotlin.math.round(finite * 1000.0) / 1000.0
        val normalized = if (rounded == 0.0) 0.0 else rounded
        val formatter = DecimalFormat("#,##0.###", DecimalFormatSymbols(Locale.US))
        return formatter.format(normalized)
    }

    @JvmStatic
    fun createTextPaint(size: Float, color: Int, bold: Boolean, ultralight: Boolean): TextPaint =
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = size
            this.color = color
            // ultralight picks the monospace family; bold adds the bold style to whichever family
            // is chosen.
            typeface = when {
                ultralight && bold -> Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                ultralight -> Typeface.MONOSPACE
                bold -> Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                else -> Typeface.DEFAULT
            }
        }

    @JvmStatic
    fun getRecordDate(record: CollectionRecord): String? =
        record.json.optString("date").takeIf { !it.isBlank() }

    fun getRecordYear(record: CollectionRecord): String? {
        val date = getRecordDate(record)
        val json = record.json
        // Only the first non-blank of dueDate and releaseDate is tried, so a non-numeric dueDate
        // hides releaseDate.
        val fallback = json.optString("dueDate").takeIf { !it.isBlank() } ?: json.optString("releaseDate").takeIf { !it.isBlank() }
        // The first candidate whose first four characters are all digits wins; shorter or
        // non-numeric values fall through to null.
        for (candidate in listOf(date, fallback)) {
            if (candidate != null && candidate.length >= 4) {
                val prefix = candidate.take(4)
                if (prefix.all { char: Char -> char.isDigit() }) return prefix.take(4)
            }
        }
        return null
    }

    /**
     * Returns null, writing nothing, when the id is gone from the current snapshot or the status
     * cannot advance. The write passes the snapshot's version with key; the undo entry keeps the
     * unmodified record.
     */
    suspend fun updateRecord(
        item: CollectionRecord,
        repository: SyncService,
        key: String,
        date: String,
        iso: String,
    ): Outcome? {
        val snapshot = repository.saveItems()
        val index = snapshot.records.indexOfFirst { it.id == item.id }
        if (index < 0) return null
        val original = snapshot.records[index]
        val updated = completeRecord(original, date, iso) ?: return null
        val updatedRecords = snapshot.records.toMutableList()
        updatedRecords[index] = updated
        val snapshot2 = repository.loadItems(updatedRecords, snapshot.version, key)
        val record = CollectionAdvanceUndo(original.id, original.name, original.recordStatus, original)
        return Outcome(snapshot2, record)
    }

    /**
     * Writes undo.original back in place by id against a fresh snapshot and its version; null if
     * the record has since disappeared.
     */
    suspend fun replaceRecord(undo: CollectionAdvanceUndo, repository: SyncService, key: String): CollectionSnapshot? {
        val snapshot = repository.saveItems()
        val index = snapshot.records.indexOfFirst { it.id == undo.recordId }
        if (index < 0) return null
        val updatedRecords = snapshot.records.toMutableList()
        updatedRecords[index] = undo.original
        return repository.loadItems(updatedRecords, snapshot.version, key)
    }
}
