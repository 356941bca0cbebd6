package app.collection.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A record's tag chips (R8 bag): [a] draws one tag in a colour; [b] is the colour of the second tag. */
object xb {
    @JvmField val b: Long = s1.i0_2.d(0xFFB3302BL)

    /** One tag's text in [color]; [shape] is the chip's outline, which the stand-in does not draw. */
    @Composable
    @JvmStatic
    fun a(text: String, color: Long, @Suppress("UNUSED_PARAMETER") shape: Any?) {
        Text(text, color = Color(color))
    }
}
