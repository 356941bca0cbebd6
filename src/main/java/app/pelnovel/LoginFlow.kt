package app.pelnovel

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The progress row (label, done/total and a bar of the fraction in colour) under the name its
 * restart lambda ComposeRenderAction calls; the row is PelnoVelCorrectionScreen's ProgressRow,
 * the colour passed as its packed long.
 */
object LoginFlow {
    @JvmStatic
    @Composable
    fun renderContent(label: String, done: Int, total: Int, fraction: Float, color: Long) =
        ProgressRow(label, done, total, fraction, Color(color.toULong()))
}
