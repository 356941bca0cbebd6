@file:JvmName("CatalogSearchViews")

package app.catalog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import app.collection3.CatalogFacetOption
import app.collection3.CatalogFacetResponse
import app.collection3.CatalogOfficialImage
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.pelnovel.CatalogSearchUtils
import app.ui.RemoteImage
import kotlin.coroutines.cancellation.CancellationException

// The pieces of CatalogSearchUtils (an R8 bag of the catalog screens) whose bodies are written
// here: a search result card, an icon button, a title line, a summary row, a gallery thumbnail, and
// the facet option search of a directory (brands, lines, works…).

/** One search result: its name (in the tint), then its model number and series; a tap opens it. */
@Composable
fun SearchResultCard(name: String, code: String, series: String, tint: Long, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(name, color = Color(tint))
        val line = listOf(code, series).filter { it.isNotBlank() }.joinToString(" · ")
        if (line.isNotEmpty()) Text(line)
    }
}

/** An icon button: the icon, described by its label; a tap runs onClick. */
@Composable
fun SearchResultItem(icon: Any, label: String, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) { Icon(icon, label) }
}

/** A title over its subtitle (the subtitle only when not blank); a tap runs onClick. */
@Composable
fun TitleAndSubtitle(title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(title)
        if (subtitle.isNotBlank()) Text(subtitle)
    }
}

/** A row of a summary: its label, value and note, and an action button (off when not enabled). */
@Composable
fun SummaryRow(label: String, value: String, note: String, action: String, enabled: Boolean, onAction: () -> Unit) {
    Row {
        Text(label)
        Text(value)
        if (note.isNotBlank()) Text(note)
        TextButton(onClick = onAction, enabled = enabled) { Text(action) }
    }
}

/** A thumbnail of an official image in the gallery strip, marked when it is the page shown; a tap hands it to onSelect. */
@Composable
fun PageThumbnail(image: CatalogOfficialImage, selected: Boolean, onSelect: (Any?) -> Any?) {
    Row(Modifier.clickable { onSelect(image) }) {
        if (selected) Text("●")
        RemoteImage(image.thumbUrl ?: image.imageUrl, Modifier, image.caption, null)
    }
}

/**
 * Loads the options of one facet (the dimension) whose names match the typed text, among the
 * catalog items that match catalogText: loading is true meanwhile, the options (the non-empty
 * ones, at most 200) go to options, a failure's message to error (null on success).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadResults(
    repository: CatalogApi2, catalogText: String, dimension: AccountInfo,
    loading: MutableState<*>, options: MutableState<*>, error: MutableState<*>, text: String,
) {
    (loading as MutableState<Any?>).value = true
    try {
        val none = emptyList<String>()
        val query = CatalogQuery(catalogText, "", CatalogSource.ADDED, 30, 0, none, none, none, none, none, "", false)
        val response = repository.getFacetOptions(query, dimension, text.trim(), 200) as CatalogFacetResponse
        (options as MutableState<Any?>).value = response.options.filter { (it as CatalogFacetOption).count > 0 }
        (error as MutableState<Any?>).value = null
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        (error as MutableState<Any?>).value = CatalogSearchUtils.describeError(t)
    } finally {
        loading.value = false
    }
}
