package app.pelnovel

import android.content.Context
import android.net.Uri
import app.feed.encodeImageForUpload
import app.collection3.CatalogItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Converts every picked image on the IO dispatcher, then submits them; nothing is submitted if any conversion fails
internal suspend fun PelnovelService.submitImageSet(
    item: CatalogItem,
    brand: String,
    series: String,
    uris: List<Uri>,
    context: Context
) {
    // runCatching also catches cancellation, so a cancelled conversion returns quietly without
    // submitting.
    val paths = runCatching {
        uris.map { uri ->
            val resolver = context.contentResolver
            // Uris are converted one after another, so the paths keep the order of uris.
            withContext(Dispatchers.IO) {
                encodeImageForUpload(resolver, uri)
            }
        }
    }.getOrNull() ?: return
    submitContribution(item.id, brand, series, paths)
}
