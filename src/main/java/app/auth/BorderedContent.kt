@file:JvmName("BorderedContentKt")

package app.auth

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * A frame with a [width] dp border in the theme's border colour on [modifier]; a tap runs
 * [onClick]. Its restart block is BorderedContentLambda; support.ResultChecker.BorderedContent
 * (where R8 merged it) hands on to it.
 */
@Composable
fun BorderedContent(modifier: Modifier = Modifier, onClick: () -> Unit, width: Float = 1f) {
    val colors = currentComposer.consume(AppColors.shapeSystem) as app.theme.ThemeColors
    Box(modifier.border(width.dp, Color(colors.border.toULong())).clickable { onClick() })
}
