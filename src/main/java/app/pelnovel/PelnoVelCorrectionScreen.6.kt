package app.pelnovel

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Dimens
import app.theme.LocalAppTypography
import app.theme.LocalThemeColors
import app.ui.icons.QuantityBadgeIcon

object PelnoVelCorrectionScreen {

    /**
     * Built once and shared by every secret cell. The secret colour sits at both ends of the
     * gradient, with the accent colour in the middle.
     */
    private val secretGradient = Brush.linearGradient(
        listOf(secretColor, accentColor, secretColor)
    )

    /** Reference grouped display: rows of four box cells with a number badge.
     *  Slots without a quantity are dimmed unless [showAll] is on. */
    @Composable
    fun GroupedItems(
        slots: List<PelnovelVariantCell>,
        showAll: Boolean,
        onSelect: (PelnovelVariantCell) -> Unit
    ) {
        val colors = LocalThemeColors.current
        // Rows are rebuilt only when slots changes. Ten slots give rows of 4, 4 and 2, so the last
        // row can be short, and the padding after each row relies on that.
        val visible = remember(slots) { slots.chunked(4) }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            visible.forEach { row ->
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    row.forEach { cell ->
                        val muted = !cell.hasQuantity && !showAll
                        // weight(1f) gives every cell, and every padding spacer, an equal share of
                        // the row width.
                        Column(
                            Modifier
                                .weight(1f)
                                .clickable { onSelect(cell) },
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The clip and the border use the same rounded shape, so the image
                            // corners and the outline line up. Secret cells get a 2dp gradient
                            // border, and the rest get a 0.6dp divider line.
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .aspectRatio(1f)
                                    .clip(RoundedCornerShape(Dimens.cornerRadius))
                                    .then(
                                        if (cell.secret)
                                            Modifier.border(2.dp, secretGradient, RoundedCornerShape(Dimens.cornerRadius))
                                        else Modifier.border(0.6.dp, colors.divider, RoundedCornerShape(Dimens.cornerRadius))
                                    )
                            ) {
                                // A muted cell is drawn at 40% opacity. Otherwise it is fully
                                // opaque.
                                app.ui.ImageLoader.showImage(
                                    url = cell.coverImage,
                                    modifier = Modifier.fillMaxSize().alpha(if (muted) 0.4f else 1f),
                                    desc = cell.name,
                                    longPress = false,
                                )
                                // The badge appears only on slots with a quantity, even when
                                // showAll is on. It uses the secret colour when the quantity is
                                // above 1, and singleBadgeColor otherwise.
                                if (cell.hasQuantity) {
                                    Row(
                                        Modifier
                                            .align(Alignment.TopEnd)
                                            .padding(4.dp)
                                            .clip(CircleShape)
                                            .background(if (cell.quantity > 1) secretColor else singleBadgeColor)
                                            .padding(horizontal = 5.dp, vertical = 2.dp),
                                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The icon is decorative, so it has no content
                                        // description.
                                        Icon(
                                            QuantityBadgeIcon,
                                            contentDescription = null,
                                            modifier = Modifier.size(10.dp),
                                            tint = Color.White
                                        )
                                        // A quantity of exactly 1 shows only the icon. From 2
                                        // upward the count is added, for example "×3".
                                        if (cell.quantity > 1) {
                                            Text(
                                                "×${cell.quantity}",
                                                color = Color.White,
                                                fontSize = 9.sp,
                                                fontWeight = FontWeight.Bold
                                            )
                                        }
                                    }
                                }
                            }
                            // Two-line slot: box number (bold if secret) then name.
                            Text(
                                PelnovelText.formatBoxNumber(cell.no, cell.badge, cell.secret),
                                color = if (cell.secret) secretColor else colors.textTertiary,
                                fontSize = 10.sp,
                                fontWeight = if (cell.secret) FontWeight.Bold else FontWeight.Normal,
                                maxLines = 1
                            )
                            // A muted cell shows its name in the tertiary colour, matching the
                            // dimmed image.
                            Text(
                                cell.name,
                                color = if (muted) colors.textTertiary else colors.textSecondary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = LocalAppTypography.current.caption
                            )
                        }
                    }
                    // Pad a short last row to keep column width stable.
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

}
