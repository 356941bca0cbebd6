package app.pelnovel

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.status.statusLineOf
import app.text.tabularNumbers
import app.theme.AppColors
import app.theme.AppDimens
import app.theme.AppTypography
import app.ui.CardStyle
import app.ui.RemoteImage
import app.ui.cardSurface
import app.ui.pressable

/**
 * Renders one series entirely from the passed view state and reports every tap through the
 * callbacks. Nothing here changes state, so chip highlights and counts move only when the caller
 * passes a new series.
 */
@Composable
fun boxDetail(
    series: PelnovelSeriesView,
    onFilter: (FilterMode) -> Unit,
    onSwitchSeries: (seriesId: String) -> Unit,
    onOpenVariant: (variant: String) -> Unit,
    onOpenRecordSheet: () -> Unit,
    onOpenTradeCard: () -> Unit,
    modifier: Modifier
) {
    val p = AppColors.current
    val typography = AppTypography.current
    // Keyed on series, so the status line is recomputed only when a different (non-equal) series
    // value arrives, not on every recomposition.
    val status = remember(series) { statusLineOf(series) }
    // The trade button needs at least one owned box and a duplicate of either kind. For example,
    // ownedTotal 5 with regularDuplicates 0 and hiddenDuplicates 1 gives true, while ownedTotal 0
    // always gives false.
    val canTrade = remember(series) {
        series.ownedTotal > 0 && (series.regularDuplicates > 0 || series.hiddenDuplicates > 0)
    }
    // This is true when the active filter leaves both lists empty, which swaps the grids for the
    // hint further down.
    val untouched =
        series.shownRegular.isEmpty() && series.shownSecret.isEmpty()

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Column(
            modifier = Modifier.cardSurface(CardStyle.Elevated, AppDimens.cardRadius, 14.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Chips scroll sideways so a long sibling list stays on one line instead of being
            // clipped.
            if (series.siblings.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Tapping any chip, including the selected one, calls onSwitchSeries with that
                    // chip's id.
                    for (sib in series.siblings) {
                        val selected = sib.selected
                        Row(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(if (selected) p.primary else p.surfaceVariant)
                                .pressable { onSwitchSeries(sib.seriesId) }
                                .padding(horizontal = 12.dp, vertical = 6.dp),
                            horizontalArrangement = Arrangement.spacedBy(5.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = sib.label,
                                color = if (selected) Color.White else p.onSurface,
                                fontSize = 12.sp,
                                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                            )
                            // An empty subtitle is skipped entirely, so spacedBy adds no stray
                            // 5.dp gap after the label.
                            if (sib.subtitle.isNotEmpty()) {
                                Text(
                                    text = sib.subtitle,
                                    color = if (selected) Color.White.copy(alpha = 0.85f)
                                            else p.onSurfaceSecondary,
                                    fontWeight = FontWeight.SemiBold,
                                    style = typography.caption.tabularNumbers()
                                )
                            }
                        }
                    }
                }
            }

            // 同主题下的其他形态
            if (series.forms.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "同主题",
                        color = p.onSurfaceTertiary,
                        style = typography.bodySmall
                    )
                    // Only the chips scroll. The "同主题" caption to their left stays fixed.
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        for (form in series.forms) {
                            // An empty form label falls back to a fixed placeholder, so the chip
                            // is never an empty pill.
                            val label = form.label.ifEmpty { "其他形态" }
                            val selected = form.selected
                            Box(
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(if (selected) p.primary else p.surfaceVariant)
                                    .pressable { onSwitchSeries(form.seriesId) }
                                    .padding(horizontal = 12.dp, vertical = 5.dp)
                            ) {
                                Text(
                                    text = label,
                                    color = if (selected) Color.White else p.onSurface,
                                    fontSize = 12.sp,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                                )
                            }
                        }
                    }
                }
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Bottom alignment plus the 2.dp bottom padding on the smaller texts lifts them
                // slightly, so they sit near the baseline of the large count instead of on the
                // row's bottom edge.
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(
                        text = series.ownedTotal.toString(),
                        color = p.onSurface,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = typography.display.tabularNumbers()
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = "/ ${series.totalCount}",
                        modifier = Modifier.padding(bottom = 2.dp),
                        color = p.onSurfaceTertiary,
                        style = typography.bodySmall.tabularNumbers()
                    )
                    Spacer(Modifier.width(8.dp))
                    // weight(1f) gives this label whatever width is left. A long box label is cut
                    // to one line with an ellipsis instead of pushing the status text off the row.
                    Text(
                        text = series.boxLabel,
                        modifier = Modifier
                            .weight(1f)
                            .padding(bottom = 2.dp),
                        color = p.onSurfaceTertiary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typography.caption
                    )
                    // An actionable status becomes a tap target that applies the MISSING filter.
                    // Otherwise it is plain text, switching to the hidden accent and bold only
                    // when the series is complete.
                    if (status.actionable) {
                        Row(
                            modifier = Modifier.pressable { onFilter(FilterMode.MISSING) },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = status.text,
                                color = p.primary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = p.primary
                            )
                        }
                    } else {
                        Text(
                            text = status.text,
                            color = if (status.complete) HiddenAccent else p.onSurfaceSecondary,
                            fontSize = 12.sp,
                            fontWeight = if (status.complete) FontWeight.Bold else FontWeight.Medium
                        )
                    }
                }

                // The regular bar always shows. The hidden bar shows only when the series has
                // hidden variants, so a series without them never shows a 0/0 bar.
                progressRow("常规款", series.regularOwned, series.regularTotal, series.regularProgress, p.primary)
                if (series.hiddenTotal > 0) {
                    progressRow("隐藏款", series.hiddenOwned, series.hiddenTotal, series.hiddenProgress, HiddenAccent)
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // weight(1f) lets the record button fill the row. When canTrade is false it
                    // takes the full width, and otherwise it shares the row with the trade button.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(AppDimens.buttonRadius))
                            .background(p.primary)
                            .pressable(onOpenRecordSheet)
                            .padding(vertical = 9.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "记录开盒",
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    if (canTrade) {
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(AppDimens.buttonRadius))
                                .background(p.surfaceVariant)
                                .border(0.8.dp, p.divider, RoundedCornerShape(AppDimens.buttonRadius))
                                .pressable(onOpenTradeCard)
                                .padding(horizontal = 14.dp, vertical = 9.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "换娃卡",
                                color = p.onSurface,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }

        // 筛选：全部 / 缺 / 重复
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each Triple is label, mode and selected. The counts go into the label, so
            // missingCount 3 shows as "缺 3". The selected flag comes from series.filter, not from
            // the tap, so the highlight follows the caller's state.
            val modes = listOf(
                Triple("全部", FilterMode.ALL, series.filter == FilterMode.ALL),
                Triple("缺 ${series.missingCount}", FilterMode.MISSING, series.filter == FilterMode.MISSING),
                Triple("重复 ${series.duplicateCount}", FilterMode.DUP, series.filter == FilterMode.DUP)
            )
            for ((label, mode, selected) in modes) {
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(if (selected) p.inverseSurface else p.surface)
                        .border(0.8.dp, if (selected) p.inverseSurface else p.divider, CircleShape)
                        .pressable { onFilter(mode) }
                        .padding(horizontal = 14.dp, vertical = 6.dp)
                ) {
                    Text(
                        text = label,
                        color = if (selected) p.inverseOnSurface else p.onSurface,
                        fontSize = 12.sp,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                    )
                }
            }
        }

        // Each grid is drawn only when the filter leaves it non-empty.
        if (series.shownRegular.isNotEmpty()) {
            variantGrid(series.shownRegular, series.ownedByVariant, onOpenVariant)
        }

        if (series.shownSecret.isNotEmpty()) {
            // The header shows the series-wide hidden totals rather than the filtered count. For
            // example, 1/3 stays 1/3 even when the grid lists only the two missing ones.
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "✦ 隐藏款",
                    color = HiddenAccent,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = "${series.hiddenOwned}/${series.hiddenTotal}",
                    color = p.onSurfaceTertiary,
                    style = typography.bodySmall.tabularNumbers()
                )
            }
            variantGrid(series.shownSecret, series.ownedByVariant, onOpenVariant)
        }

        // Any filter other than DUP gets the nothing-missing wording, including ALL.
        if (untouched) {
            // 重复模式下列表为空表示没有重复款。
            val hint = if (series.filter == FilterMode.DUP) "还没有重复的款式" else "没有缺的款式了"
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = hint,
                    color = p.onSurfaceSecondary,
                    style = typography.bodySmall
                )
            }
        }

        // Zero or negative counts hide the line.
        val unopened = series.unopened
        if (unopened > 0) {
            Text(
                text = "还有 $unopened 盒没拆，拆开后可以在「记录开盒」里分款。",
                color = p.onSurfaceSecondary,
                style = typography.bodySmall
            )
        }

        if (series.relatedSeries.isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = series.relatedTitle,
                        color = p.onSurface,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The count caption is omitted when seriesCount is 0.
                    if (series.seriesCount > 0) {
                        Text(
                            text = "共 ${series.seriesCount} 个系列",
                            color = p.onSurfaceTertiary,
                            style = typography.caption
                        )
                    }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // The tile width equals the 104.dp image, so names wrap within the image width
                    // and are cut after two lines.
                    for (related in series.relatedSeries) {
                        Column(
                            modifier = Modifier
                                .width(104.dp)
                                .pressable { onSwitchSeries(related.seriesId) },
                            verticalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            RemoteImage(
                                related.imageUrl,
                                Modifier.size(104.dp),
                                related.name,
                                RoundedCornerShape(AppDimens.imageRadius)
                            )
                            Text(
                                text = related.name,
                                color = p.onSurface,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = typography.label
                            )
                            // A zero item count hides the caption instead of showing "0 款".
                            if (related.itemCount > 0) {
                                Text(
                                    text = "${related.itemCount} 款",
                                    color = p.onSurfaceTertiary,
                                    style = typography.caption
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
