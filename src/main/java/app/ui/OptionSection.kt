package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Appearance

/** The appearance choice (restarted by DispatchLambda2 kind 0). */
object OptionSection {
    /**
     * The three appearances in a row, the one at ordinal [selected] marked ✓; a tap hands the
     * chosen ordinal to [onSelect].
     */
    @Composable
    @JvmStatic
    fun show(selected: Int, onSelect: (Int) -> Unit, modifier: l1.Modifier2?) {
        Row((modifier as? Modifier) ?: Modifier) {
            for (appearance in Appearance.values()) {
                Text(
                    (if (appearance.ordinal == selected) "✓ " else "") + appearance.label,
                    Modifier.clickable { onSelect(appearance.ordinal) },
                )
            }
        }
    }
}
