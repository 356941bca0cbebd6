package app.collection2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Panels of the collection tab that the shell's content lambdas re-run: dialogs, filter bar, mode switch. */
object CollectionPanels {
    /** Asks to confirm the action on [entry] (shown by its text): 确定 runs [onConfirm], 取消 [onDismiss]. */
    @Composable
    @JvmStatic
    fun EntryDialog(entry: Any?, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("确定") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            text = { Text(entry?.toString() ?: "") },
        )
    }

    /** The filter bar: the search text [query] and the filter [options], each a chip that [onChange] picks. */
    @Composable
    @JvmStatic
    fun FilterBar(query: String, options: Any?, onChange: (Any?) -> Any?, modifier: Modifier) {
        Column(modifier) {
            if (query.isNotEmpty()) Text("搜索：$query")
            Row {
                for (option in (options as? Iterable<*>) ?: emptyList<Any?>()) {
                    TextButton(onClick = { onChange(option) }) { Text(option.toString()) }
                }
            }
        }
    }

    /** The list / wall switch under the name the shell calls it by. */
    @Composable
    @JvmStatic
    fun DisplayModeSelector(mode: DisplayMode, onSelect: (DisplayMode) -> Unit, modifier: Modifier?) {
        CollectionScreenKt2.displayModeSwitch(mode, onSelect, modifier)
    }

    /**
     * The wish-list panel over the collection: the view model's message, when there is one, and
     * a close button ([onDismiss]); [onAction] gets the record being edited when the editor is open.
     */
    @Composable
    @JvmStatic
    fun WishlistPanel(viewModel: WishlistViewModel, onDismiss: () -> Any?, onAction: (Any?) -> Any?) {
        Column {
            viewModel.message?.let { Text(it) }
            viewModel.formState?.let { state -> TextButton(onClick = { onAction(state) }) { Text("继续编辑") } }
            TextButton(onClick = { onDismiss() }) { Text("关闭") }
        }
    }
}
