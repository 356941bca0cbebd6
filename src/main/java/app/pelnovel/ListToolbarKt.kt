@file:JvmName("ListToolbarKt")

package app.pelnovel

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The catalog search's result bar (ComposeBlock variant 0): the count of results, the query with
 * its clear, the chosen filters' clear while any are on (filtered), and the field's text as an
 * action when one is given (onText runs the search on it; not while a load runs).
 */
@Composable
fun ListToolbar(
    filtered: Boolean, text: String, query: String, count: Int, idle: Boolean,
    onClearQuery: () -> Unit, onClearFilters: () -> Unit, onText: (() -> Unit)?,
) {
    Row {
        Text(CatalogSearchUtils.formatCount(count) + " 件")
        if (query.isNotBlank()) TextButton(onClick = onClearQuery) { Text("$query ×") }
        if (filtered) TextButton(onClick = onClearFilters) { Text("清除筛选") }
        if (onText != null && text.isNotBlank()) TextButton(onClick = onText, enabled = idle) { Text(text) }
    }
}
