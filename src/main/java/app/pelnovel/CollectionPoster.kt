/*
 * Draws a shareable poster of a collection onto a bitmap in one of four themes.
 * renderCollectionImage summarizes the records through RecordUtils.buildSummary with the chosen
 * style and sort. It works out the theme's grid geometry and the bitmap height from the record
 * count, capping the height at 12000 px. It then passes a draw block to RecordUtils.renderBitmap.
 * DEEP, BLACKOUT and DIARY hand their colours and sizes to the collection's drawer classes.
 * GALLERY places its mosaic cells here and draws them itself. Covers come from previewCache, keyed
 * by cover URL.
 */
package app.pelnovel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.actions.ImageLoader
import app.collection2.CabinetDrawer
import app.collection2.CollectionArchivePainter
import app.collection2.CollectionPosterRenderer
import app.collection2.MosaicCell
import app.collection2.PosterTheme
import app.collection2.RecordUtils
import app.collection2.WallStats
import app.collection3.CollectionRecord
import java.util.HashSet
import kotlin.math.max
import kotlin.math.roundToInt

internal suspend fun renderCollectionImage(
    items: List<CollectionRecord>,
    ownerName: String,
    style: MutableState<String>,
    sort: MutableState<String>,
    theme: MutableState<PosterTheme>,
    previewCache: Map<String, ImageBitmap>,
): Bitmap {
    // Later code draws stats.records, not items, so the style and sort decide which records appear
    // and in what order.
    val stats = RecordUtils.buildSummary(style.value, sort.value, items)
    @Suppress("UNCHECKED_CAST")
    val displayRecords = stats.records as List<CollectionRecord>
    // A blank owner name falls back to a fixed label, so the poster header never starts empty.
    val ownerLabel = if (ownerName.isBlank()) "收藏玩家" else ownerName
    val imageLookup = { key: String -> previewCache[key] }
    val activeTheme = theme.value
    val bitmap = when (activeTheme) {
        PosterTheme.DEEP -> {
            val background = Color.rgb(243, 239, 231)
            val ink = Color.rgb(29, 26, 22)
            val muted = Color.rgb(107, 99, 88)
            val accent = Color.rgb(179, 48, 43)
            val line = Color.rgb(230, 224, 214)
            val fullWidth = 1080
            val sideMargin = 64f
            val columns = 4
            val columnGap = 18f
            // Each record is ranked by its price when that is positive, and by what was paid
            // otherwise. An empty list gives null, which drops the hero band.
            val featured = displayRecords.maxByOrNull { it.price.takeIf { value -> value > 0 } ?: it.paid }
            // Every record sharing the featured id leaves the grid, not just the featured
            // instance.
            val gridRecords = displayRecords.filterNot { it.id == featured?.id }
            // On the 1080 px canvas: (1080 − 128 − 54) / 4 = 224.5 px per card. The image is 224.5
            // × 4/3 ≈ 299 px, so each card is 391 px tall.
            val cardWidth = (fullWidth - sideMargin * 2 - columnGap * (columns - 1)) / columns
            val imageHeight = (cardWidth * 4f / 3f).roundToInt().toFloat()
            val cardHeight = imageHeight + 92f
            val rows = kotlin.math.ceil(gridRecords.size / columns.toDouble()).toInt()
            val heroHeight = if (featured == null) 0f else 400f
            // With 9 records, 8 remain for the grid in 2 rows: 400 + 300 + 48 + (18 + 782) + 80 =
            // 1628 px. With no records the height is 428 px. max(0, rows − 1) keeps the gap term
            // from going negative.
            val height = (heroHeight + 300f + 48f + (max(0, rows - 1) * columnGap + rows * cardHeight) + 80f)
                .roundToInt()
                .coerceAtMost(12000)
            RecordUtils.renderBitmap(height, background) {
                drawDeepPoster(stats, accent, ownerLabel, ink, featured, heroHeight, imageLookup, line, muted, gridRecords, height, cardWidth, cardHeight, imageHeight)
            }
        }
        PosterTheme.BLACKOUT -> {
            val background = Color.rgb(221, 216, 207)
            val card = Color.rgb(246, 244, 239)
            val accent = Color.rgb(198, 40, 40)
            val ink = Color.rgb(23, 23, 23)
            val muted = Color.rgb(119, 113, 104)
            val line = Color.rgb(236, 232, 224)
            val width = 1080
            val sideMargin = 48f
            val gap = 10f
            val columns = 8
            // (1080 − 96 − 70) / 8 = 114.25, truncated to 114, so the square image is 114 px and
            // the card is 172 px.
            val gridWidth = ((width - sideMargin * 2 - gap * (columns - 1)) / columns).toInt()
            val imageHeight = gridWidth.toFloat()
            val cardHeight = imageHeight + 58f
            // At least one row is kept, so an empty collection still gets a card-height band. For
            // example, 20 records need 3 rows: 20 + 516 + 432 = 968 px.
            val rows = max(1, kotlin.math.ceil(displayRecords.size / columns.toDouble()).toInt())
            val height = (max(0, rows - 1) * gap + rows * cardHeight + 340f + 92f)
                .roundToInt()
                .coerceAtMost(12000)
            RecordUtils.renderBitmap(height, background) {
                drawBlackoutPoster(height, accent, stats, ownerLabel, muted, ink, card, imageHeight, cardHeight, imageLookup, line)
            }
        }
        PosterTheme.DIARY -> {
            val background = Color.rgb(20, 18, 16)
            val panel = Color.rgb(32, 27, 22)
            val gold = Color.rgb(217, 181, 89)
            val ink = Color.rgb(241, 235, 224)
            val muted = Color.rgb(153, 144, 132)
            val frame = Color.rgb(58, 49, 40)
            val border = Color.rgb(79, 68, 54)
            val imageHeight = 333.33334f.roundToInt().toFloat()
            // Despite its name, this value is the number of cards per row. rowCount is the number
            // of rows, and each card gets 960 / 3 = 320 px.
            val rows = 3
            val rowCount = max(1, kotlin.math.ceil(displayRecords.size / rows.toDouble()).toInt())
            val cardWidth = 960f / rows
            // Each row takes 560 px plus 380 px of header and footer. For example, 7 records make
            // 3 rows, for 2060 px.
            val height = (rowCount * 560f + 290f + 90f).roundToInt().coerceAtMost(12000)
            RecordUtils.renderBitmap(height, background) {
                drawDiaryPoster(gold, ownerLabel, ink, stats, muted, rowCount, height, cardWidth, imageHeight, imageLookup, frame, panel, border)
            }
        }
        PosterTheme.GALLERY -> {
            val ink = Color.rgb(29, 26, 22)
            val accent = Color.rgb(226, 85, 79)
            val line = Color.rgb(230, 224, 214)
            val muted = Color.rgb(107, 99, 88)
            val gap = 4f
            val columns = 4
            // The number of 2×2 tiles grows with collection size: none below 6 records, one from
            // 6, three from 12.
            val largeCount = if (displayRecords.size >= 12) 3 else if (displayRecords.size >= 6) 1 else 0
            // Indices are sorted by the same value rule as DEEP's featured pick. The top
            // largeCount indices become large tiles, wherever they sit in the list.
            val ranked = displayRecords.indices.sortedByDescending { index ->
                displayRecords[index].price.takeIf { value -> value > 0 } ?: displayRecords[index].paid
            }
            val recordCount = displayRecords.size
            val largeIndices = ranked.take(largeCount).toSet()
            // Occupied grid slots, keyed as (row shl 16) or column.
            val occupied = HashSet<Long>()
            val cells = ArrayList<MosaicCell>()
            var index = 0
            var lastRow = -1
            while (index < recordCount) {
                // Records are placed in list order. Only the chosen indices span 2×2; every other
                // record fills a single cell.
                val span = if (index in largeIndices) 2 else 1
                // The scan restarts from slot 0 for each record, so a later 1×1 can fill a hole
                // left beside an earlier 2×2 tile.
                var slot = 0
                // Place each record in the first slot where its span fits without overlap.
                while (true) {
                    val column = slot % columns
                    val row = slot / columns
                    // A span of 2 can never start in the last column, because 3 + 2 > 4. It also
                    // needs all four cells free.
                    if (column + span <= columns &&
                        (0 until span).none { dx ->
                            (0 until span).any { dy -> occupied.contains(((row + dy).toLong() shl 16) or (column + dx).toLong()) }
                        }
                    ) {
                        for (dx in 0 until span) {
                            for (dy in 0 until span) {
                                val cellRow = row + dy
                                // The column needs only the low 16 bits because it stays below 4.
                                // The row sits above those bits, so each (row, column) pair has
                                // its own key.
                                occupied.add((cellRow.toLong() shl 16) or (column + dx).toLong())
                                // lastRow ends as the lowest grid row used. With no records it
                                // stays at −1.
                                if (cellRow > lastRow) {
                                    lastRow = cellRow
                                }
                            }
                        }
                        // cells is filled in record order, which lets drawGalleryPoster pair cells
                        // with records by index.
                        cells.add(MosaicCell(column, row, span))
                        index++
                        break
                    }
                    slot++
                }
            }
            // (1080 − 12) / 4 = 267 px per cell.
            val cellSize = (1080 - (columns - 1) * gap) / columns
            // Take 6 records with the dearest first: its tile covers rows 0–1, and the fifth 1×1
            // lands on row 2. The height is then 2·4 + 3·267 + 250 + 72 = 1131 px. With no records
            // the height is 322 px.
            val height = (max(0, lastRow) * gap + (lastRow + 1) * cellSize + 250f + 72f)
                .roundToInt()
                .coerceAtMost(12000)
            RecordUtils.renderBitmap(height, Color.WHITE) {
                drawGalleryPoster(stats, accent, ownerLabel, cells, height, muted, ink, cellSize, imageLookup, displayRecords, line)
            }
        }
    }
    return bitmap
}

// The four themes' drawing on the bitmap renderCollectionImage sized for it (1080 px wide): the
// first three hand on to the collection's poster drawers; the gallery mosaic draws a header with the
// owner and the totals, the records' covers on their cells and a footer line. A record's cover is
// looked up by its cover URL; a missing one shows the name.

private fun coverOf(record: CollectionRecord, lookup: (String) -> ImageBitmap?): Bitmap? =
    record.coverImageUrl?.takeIf { it.isNotBlank() }?.let { lookup(it)?.a }

/**
 * The paid and total value amounts are formatted by RecordUtils.formatAmount.
 */
private fun totalsLine(stats: WallStats): String =
    "共 " + stats.totalItems + " 件 · 已付 ¥" + RecordUtils.formatAmount(stats.paid) + " · 总值 ¥" +
        RecordUtils.formatAmount(stats.totalValue)

/** The owner, the scope and the totals, left-aligned from [left]. */
private fun Canvas.drawPosterHeader(stats: WallStats, owner: String, left: Float, top: Float, ink: Int, muted: Int, accent: Int) =
    with(RecordUtils) {
        val title = owner + " 的收藏"
        // The title line uses size 56, and the scope and totals lines use 30. Only the title
        // passes true as the sixth argument, because the test is size > 40.
        val lines = listOf(Triple(title, 56f, ink), Triple(stats.scopeLabel, 30f, accent), Triple(totalsLine(stats), 30f, muted))
        var y = top
        for ((text, size, color) in lines) {
            drawTextWidth(text, left, y, size, color, size > 40f, false)
            // Each line advances by 1.6× its size. From top 60 the lines start at 60, 149.6 and
            // 197.6.
            y += size * 1.6f
        }
    }

private fun Canvas.drawPosterFooter(height: Int, line: Int, muted: Int) = with(RecordUtils) {
    // The rule is 2 px high, inset 64 px from both sides, and placed 68–70 px above the bottom
    // edge.
    drawRect(64f, height - 70f, 1016f, height - 68f, android.graphics.Paint().apply { color = line })
    // x = 540 is half of the 1080 px poster width.
    drawCenteredText("收藏墙 · 玩物志", 540f, height - 56f, 24f, muted, false, false)
}

/** A record's cover for the poster's drawers: its cover URL looked up in the downloaded covers. */
private fun coverLoader(lookup: (String) -> ImageBitmap?) = object : ImageLoader {
    // The drawer classes pass a CollectionRecord here. A blank or null cover URL, or a URL missing
    // from the cache, yields null.
    override fun h(p1: Any?): Any? = coverOf(p1 as CollectionRecord, lookup)
}

/** DEEP: the dearest record large at the top, the rest in four columns (CollectionPosterRenderer). */
private fun Canvas.drawDeepPoster(
    stats: WallStats, accent: Int, owner: String, ink: Int, featured: CollectionRecord?, heroHeight: Float,
    lookup: (String) -> ImageBitmap?, line: Int, muted: Int, records: List<CollectionRecord>, height: Int,
    cardWidth: Float, cardHeight: Float, imageHeight: Float,
) {
    CollectionPosterRenderer(stats, accent, owner, ink, featured, heroHeight, coverLoader(lookup), line, muted,
        ArrayList(records), height, cardWidth, cardHeight, imageHeight).h(this)
}

/** BLACKOUT: small square cards, eight to a row (CollectionArchivePainter). */
private fun Canvas.drawBlackoutPoster(
    height: Int, accent: Int, stats: WallStats, owner: String, muted: Int, ink: Int, card: Int, imageHeight: Float,
    cardHeight: Float, lookup: (String) -> ImageBitmap?, line: Int,
) {
    CollectionArchivePainter(height, accent, stats, owner, muted, ink, card, imageHeight, cardHeight, coverLoader(lookup), line)
        .h(this)
}

/** DIARY: three framed cards a row on dark panels (CabinetDrawer). */
private fun Canvas.drawDiaryPoster(
    gold: Int, owner: String, ink: Int, stats: WallStats, muted: Int, rowCount: Int, height: Int, cardWidth: Float,
    imageHeight: Float, lookup: (String) -> ImageBitmap?, frame: Int, panel: Int, border: Int,
) {
    CabinetDrawer(gold, owner, ink, stats, muted, rowCount, height, cardWidth, imageHeight, coverLoader(lookup), frame, panel, border)
        .invoke(this)
}

/** GALLERY: a mosaic of covers, the dearest records on 2x2 tiles ([cells] in the records' order). */
private fun Canvas.drawGalleryPoster(
    stats: WallStats, accent: Int, owner: String, cells: List<MosaicCell>, height: Int, muted: Int, ink: Int,
    cellSize: Float, lookup: (String) -> ImageBitmap?, records: List<CollectionRecord>, line: Int,
) {
    // The header draws from y = 60. The cells start at y = 250, which matches the 250 px reserved
    // in the height.
    drawPosterHeader(stats, owner, 48f, 60f, ink, muted, accent)
    cells.forEachIndexed { index, cell ->
        val record = records.getOrNull(index) ?: return@forEachIndexed
        // Each step of 4 px is the gap used in the height sum.
        val left = cell.col * (cellSize + 4f)
        val top = 250f + cell.row * (cellSize + 4f)
        // A 2×2 tile covers two cells plus the gap between them: 2·267 + 4 = 538 px.
        val size = cell.span * cellSize + (cell.span - 1) * 4f
        // A null cover is handed to drawCoverImage together with the record's display name.
        with(RecordUtils) { drawCoverImage(coverOf(record, lookup), RectF(left, top, left + size, top + size), 0f, line, record.displayName, muted) }
    }
    drawPosterFooter(height, line, muted)
}
