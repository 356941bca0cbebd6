package app.pelnovel

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.headerIcon
import app.theme.AppColors
import app.theme.CardElevation
import app.theme.CornerRadius
import app.theme.terminalLocals
import app.ui.ImageLoader
import app.ui.SurfaceStyle
import app.ui.clickableModifier
import kotlin.math.ceil

/**
 * Draws one pelnovel variant group as a card: a header row that opens the group,
 * followed by a grid of its variant cells, each of which opens its own variant.
 */
@Composable
fun renderGroup(back: PelnovelVariantBack, onOpen: (String) -> Unit, modifier: Modifier = Modifier) {
    val visual = AppColors.current
    val Label = terminalLocals.current
    val cells = back.cells
    // Up to nine variants share one row; more are split over two rows.
    val columnsPerRow = (if (cells.size <= 9) cells.size else ceil(cells.size / 2.0).toInt()).coerceAtLeast(1)
    Column(
        modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 12.dp)
            .surfaceCard(14, SurfaceStyle.Elevated, CardElevation),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The whole header opens the group by its own id, while each cell below opens its
        // variant's id.
        Row(
            Modifier.fillMaxWidth().clickableModifier { onOpen(back.id) },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weighted so the text takes the remaining width and the trailing link stays pinned to
            // the end of the row.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // Long series labels wrap to two lines and are then cut with an ellipsis.
                Text(
                    "属于 ${back.seriesLabel}",
                    color = visual.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Row {
                    Text(back.position, color = visual.textPrimary, style = Label.body)
                    // The hidden-variant suffix and its grade appear only for secret groups.
                    if (back.secret) {
                        Text(" · 隐藏款 ${back.grade}", color = HiddenVariantColor, fontWeight = FontWeight.Bold, style = Label.body)
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("全部款式", color = visual.accent, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                Icon(
                    imageVector = headerIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = visual.accent,
                )
            }
        }
        // chunked throws on a size of zero, which is why columnsPerRow is held to at least 1. With
        // no cells this yields no rows. The split is recomputed only when the cells or the column
        // count change.
        val rows = remember(cells, columnsPerRow) { cells.chunked(columnsPerRow) }
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            rows.forEach { row ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    row.forEach { cell ->
                        // The current variant gets the thickest accent border, hidden variants a thinner highlighted one.
                        Box(
                            Modifier.weight(1f).aspectRatio(1f)
                                .clip(RoundedCornerShape(CornerRadius))
                                .border(
                                    if (cell.current) 2.dp else if (cell.secret) 1.4.dp else 0.5.dp,
                                    if (cell.current) visual.accent else if (cell.secret) HiddenVariantColor else visual.outline,
                                    RoundedCornerShape(CornerRadius),
                                )
                                .clickableModifier { onOpen(cell.id) }
                        ) {
                            // Cells other than the current one are drawn at 0.82 alpha so the
                            // current variant stands out.
                            ImageLoader.showImage(
                                url = cell.coverImage,
                                modifier = Modifier.fillMaxSize().alpha(if (cell.current) 1f else 0.82f),
                                desc = cell.name,
                            )
                        }
                    }
                    // Pads a short last row with empty weighted slots so its cells keep the same
                    // width as those in full rows. For example, 11 cells give 6 columns, rows of 6
                    // and 5, and one spacer.
                    repeat(columnsPerRow - row.size) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}
