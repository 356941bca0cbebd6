package app.pelnovel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.text.numericStyle
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

// Progress row: a label, a weighted progress bar and a "done/total" readout.
@Composable
fun ProgressRow(label: String, done: Int, total: Int, fraction: Float, color: Color) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Fixed label and readout widths make bars in equal-width rows line up.
        Text(
            label,
            modifier = Modifier.width(44.dp),
            color = colors.textSecondary,
            style = LocalAppTypography.current.caption,
        )
        // The bar takes the width left after the 44dp label, the 36dp readout and two 8dp gaps.
        Box(
            Modifier
                .weight(1f)
                .height(4.dp)
                .clip(CircleShape)
                .background(colors.surfaceSubtle),
        ) {
            // A zero or negative fraction draws only the track. The fill follows fraction, not
            // done/total, so callers keep the two in step; 0.01 is drawn as 0.04 and 1.5 as 1.
            if (fraction > 0f) {
                // A non-zero fraction is drawn at least 4% wide so it stays visible.
                Box(
                    Modifier
                        .fillMaxWidth(fraction.coerceIn(0.04f, 1f))
                        .height(4.dp)
                        .clip(CircleShape)
                        .background(color),
                )
            }
        }
        Text(
            "$done/$total",
            modifier = Modifier.width(36.dp),
            color = colors.textSecondary,
            style = numericStyle(LocalAppTypography.current.caption),
        )
    }
}
