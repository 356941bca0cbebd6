@file:JvmName("CatalogContributions")

package app.catalog

import android.content.Context
import android.net.Uri
import app.collection3.CatalogContributionPayload
import app.collection3.CatalogItem
import app.feed.encodeImageForUpload
import app.pelnovel.CatalogFieldUtils
import app.pelnovel.CatalogSearchUtils
import app.pelnovel.CatalogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The item detail's two ways to contribute (job 37): a field correction and official images.

/** Sends the corrections a field's input makes to the item (none when the input changes nothing). */
fun launchFieldCorrection(
    scope: CoroutineScope, viewModel: CatalogViewModel, item: CatalogItem,
    fieldKey: String, input: String, note: String, currency: String?,
) {
    val items = CatalogFieldUtils.buildCorrections(fieldKey, input, currency, item)
    scope.launch { viewModel.submitDraft(item.id, CatalogContributionPayload(items, note)) }
}

/** Encodes the picked images and sends them as an image contribution to the item's field. */
fun launchImageContribution(
    scope: CoroutineScope, viewModel: CatalogViewModel, item: CatalogItem, context: Context,
    fieldKey: String, uris: List<Uri>, note: String,
) {
    scope.launch {
        val images = try {
            uris.map { encodeImageForUpload(context.contentResolver, it) }
        } catch (e: Exception) {
            viewModel.setErrorMessage(CatalogSearchUtils.describeError(e))
            return@launch
        }
        viewModel.submitContribution(item.id, fieldKey, note, images)
    }
}
