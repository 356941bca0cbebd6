@file:JvmName("CatalogScreenKt")

package app.pelnovel

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.catalog.TagChip
import app.collection3.AccountInfo
import app.collection3.CatalogFacetOption
import app.collection3.CatalogSearchEntity

// Pieces of the catalog search screen that HotTagLambda draws: a facet dimension's filter and a
// recent search chip.

/**
 * One facet dimension of the search (brands, lines, works…): first the entry standing for all of
 * them with its count (a tap drops the choice), then each option with its count; a chosen option
 * is marked ✓ and a tap chooses or drops it. query is the search the counts are for.
 */
@Composable
fun Container(
    all: CatalogSearchEntity, query: String, dimension: AccountInfo, options: List<*>, selected: List<*>,
    onClearAll: () -> Unit, onSelect: (Any?) -> Any?,
) {
    Column {
        TextButton(onClick = onClearAll) {
            Text((if (selected.isEmpty()) "✓ " else "") + all.label + (all.itemCount?.let { " $it" } ?: ""))
        }
        for (option in options.filterIsInstance<CatalogFacetOption>()) {
            TextButton(onClick = { onSelect(option.value) }) {
                Text((if (option.value in selected) "✓ " else "") + option.value + " " + option.count)
            }
        }
    }
}

/** A recent search as a chip; a tap searches it again (the chip of CatalogSearchViews). */
@Composable
fun MessageCard(tag: String, onClick: () -> Unit) {
    TagChip(tag, onClick)
}
