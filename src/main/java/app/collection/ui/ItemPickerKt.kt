package app.collection.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Pickers over a short list of choices, the chosen one marked. */
object ItemPickerKt {
    /**
     * The choices as one line, [selected] (an index) marked; 选择 ([onPick]) opens the choice,
     * 清除 ([onClear]) drops it. Nothing is tappable unless [enabled]. [limit] choices at most.
     */
    @Composable
    @JvmStatic
    fun ItemPicker(limit: Int, items: List<*>, selected: Int?, enabled: Boolean, onPick: () -> Any?, modifier: Modifier, onClear: () -> Any?) {
        Row(modifier) {
            items.take(if (limit > 0) limit else items.size).forEachIndexed { index, item ->
                Text(if (index == selected) "✓ $item" else item.toString())
            }
            TextButton(onClick = { onPick() }, enabled = enabled) { Text("选择") }
            if (selected != null) TextButton(onClick = { onClear() }, enabled = enabled) { Text("清除") }
        }
    }

    /** As [ItemPicker], but each choice is tapped itself: [onSelect] hears its index. */
    @Composable
    @JvmStatic
    fun SelectableItemPicker(limit: Int, items: List<*>, selected: Int?, enabled: Boolean, onSelect: (Any?) -> Any?, modifier: Modifier, onClear: () -> Any?) {
        Row(modifier) {
            items.take(if (limit > 0) limit else items.size).forEachIndexed { index, item ->
                TextButton(onClick = { onSelect(index) }, enabled = enabled) {
                    Text(if (index == selected) "✓ $item" else item.toString())
                }
            }
            if (selected != null) TextButton(onClick = { onClear() }, enabled = enabled) { Text("清除") }
        }
    }
}
