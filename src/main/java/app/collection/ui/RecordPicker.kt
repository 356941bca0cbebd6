/*
 * Draws the picker as a column: a search field bound to PickerState, one clickable row for each
 * record that CollectionStudio.filterByQuery keeps for the current query, and a closing button.
 * Tapping a row toggles that record in PickerSelection, and the row shows 已选 while its record is
 * the chosen one.
 */
package app.collection.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collection3.CollectionRecord

/** The record picker's body (MuseumScreen.recordPicker): search, the matching records, 关闭. */
object RecordPicker {
    @Composable
    @JvmStatic
    fun content(items: List<*>, state: PickerState, selection: PickerSelection, itemContent: (Any?, Any?, Any?) -> Any?, onDismiss: () -> Any?) {
        Column {
            OutlinedTextField(state.getQuery(), { state.setQuery(it) })
            for (item in CollectionStudio.filterByQuery(state.getQuery(), items)) {
                // Every item that passes the filter is cast to CollectionRecord, so any other
                // element type throws ClassCastException here.
                val record = item as CollectionRecord
                Row(Modifier.clickable { selection.toggle(record) }) {
                    // itemContent gets the record, the current composer and 0.
                    itemContent(record, currentComposer, 0)
                    if (selection.isSelected(record)) Text("已选")
                }
            }
            TextButton(onClick = { onDismiss() }) { Text("关闭") }
        }
    }
}
