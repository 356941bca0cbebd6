package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.theme.AppPalette

/**
 * Content of the sign-in mode tabs (ComposeComponents.ModeTabs): one tab of equal width per mode,
 * labelled with the mode's label; the tab at [selectedIndex] sits on the accent in [tabShape]. A
 * tap hands its mode to [onSelect].
 */
class ModeTabsContent(
    private val modes: List<*>,
    private val selectedIndex: Int,
    private val tabShape: d0.f_2,
    private val palette: AppPalette,
    private val onSelect: s5.c_2,
) : s5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        Row(Modifier.fillMaxSize()) {
            modes.forEachIndexed { index, mode ->
                val selected = index == selectedIndex
                val tab = Modifier.weight(1f).fillMaxSize().clip(tabShape)
                Box(
                    (if (selected) tab.background(Color(palette.accent.toULong()), tabShape) else tab).clickable { onSelect.h(mode) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text((mode as LoginMode).label, color = Color((if (selected) palette.onAccent else palette.textMuted).toULong()))
                }
            }
        }
        return Unit
    }
}
