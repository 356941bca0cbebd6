package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.collection.ui.MembershipSheet
import app.theme.ColorThemeKt
import app.theme.ItemCategory
import app.theme.WanwuColors
import app.ui.ComponentsKt

/**
 * The profile's skin choice: 界面皮肤 opens the skin sheet (MembershipSheet: the
 * standard look, or the terminal one, which is Pro's and otherwise a free try-on). Picking one
 * hands it to [onSkin] (the shell's SettingsUpdateAction kind 2) and closes the sheet.
 */
object SkinSheet {
    @Composable
    @JvmStatic
    fun SkinEntry(skin: ItemCategory?, trialActive: Boolean, isPro: Boolean, onSkin: ((Any?) -> Unit)?) {
        val open = remember { mutableStateOf(false) }
        TextButton(onClick = { open.value = true }) { Text("界面皮肤 · " + (skin ?: ItemCategory.STANDARD).label) }
        if (!open.value || onSkin == null) return
        val composer = currentComposer as z0.r_2
        val colors = composer.k(ColorThemeKt.localWanwuColors) as WanwuColors
        val sheet = MembershipSheet(colors, trialActive, isPro, skin ?: ItemCategory.STANDARD, s5.c_2 { onSkin(it) }, open as z0.w0_2<*>)
        ComponentsKt.ConfirmDialog(s5.a_2 { open.value = false }, "界面皮肤", null, true, "取消",
            h1.k_2.d(-1530461286, sheet, composer), composer, 0, 0)
    }
}
