@file:JvmName("CatalogScreenKt")

package app.pelnovel

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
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

/** The value chosen in a catalog entity's facet, marked ✓; a tap drops the choice (nothing while none is chosen). */
@Composable
fun EntityValueChip(scope: CatalogEntityScope, modifier: Modifier) {
    val current = scope.currentValue ?: return
    @Suppress("UNCHECKED_CAST") val onValueChange = scope.onValueChange as (Any?) -> Any?
    TextButton(onClick = { onValueChange(null) }, modifier = modifier) { Text("✓ $current") }
}

/**
 * A facet dimension as a section (ShowcaseContentLambda kind 0 restarts it): its title, each
 * option (a facet option shows its value and count; the current one is marked ✓), a tap picks
 * an option's value; "查看全部" runs onMore.
 */
@Composable
fun FacetSection(title: String, current: String?, options: List<*>, onPick: (Any?) -> Any?, onMore: () -> Any?) {
    Column {
        Text(title)
        for (option in options) {
            val value = if (option is CatalogFacetOption) option.value else option.toString()
            val count = if (option is CatalogFacetOption) " " + option.count else ""
            TextButton(onClick = { onPick(value) }) { Text((if (value == current) "✓ " else "") + value + count) }
        }
        TextButton(onClick = { onMore() }) { Text("查看全部") }
    }
}
