@file:JvmName("CatalogSearchViews")

package app.catalog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import app.collection3.CatalogFacetOption
import app.collection3.CatalogFacetResponse
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.pelnovel.CatalogSearchUtils
import kotlin.coroutines.cancellation.CancellationException

// The catalog search pieces of CatalogSearchUtils (an R8 bag) whose bodies are written here: the
// search result card and the facet option search of a directory (brands, lines, works…).

/** One search result: its name (in the tint), then its model number and series; a tap opens it. */
@Composable
fun SearchResultCard(name: String, code: String, series: String, tint: Long, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(name, color = Color(tint))
        val line = listOf(code, series).filter { it.isNotBlank() }.joinToString(" · ")
        if (line.isNotEmpty()) Text(line)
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
