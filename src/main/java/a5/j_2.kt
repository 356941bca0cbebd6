package a5

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color

/**
 * R8 bag of small icon contents; kind 20 is the check mark after the chosen entry of a dropdown
 * (ScreenContent2's sort menu), in the palette's accent.
 */
class j_2(private val colors: d5.i_2, private val kind: Int) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        Icon("check", null, tint = Color(colors.a.toULong()))
        return Unit
    }
}
