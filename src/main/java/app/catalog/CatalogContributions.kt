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

// The item detail's write actions: its two ways to contribute, a field correction and
// official images, and the review sheet's delete.

/**
 * Sends a field correction of the item: the price as the amount and currency changes it makes,
 * any other field as its proposed value beside the current one.
 */
fun launchFieldCorrection(
    scope: CoroutineScope, viewModel: CatalogViewModel, item: CatalogItem,
    fieldKey: String, fieldLabel: String?, value: String?, input: String, note: String, currency: String?,
) {
    scope.launch {
        if (fieldKey == "price") {
            val items = CatalogFieldUtils.buildCorrections(fieldKey, input, currency, item)
            viewModel.submitDraft(item.id, CatalogContributionPayload(items, note))
        } else {
            viewModel.submitItem(item.id, fieldKey, fieldLabel ?: "", value ?: "", input, note)
        }
    }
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

/** Deletes my review of the item; the review sheet closes once that succeeded. */
fun launchReviewDelete(scope: CoroutineScope, viewModel: CatalogViewModel, item: CatalogItem, sheetOpen: z0.w0_2<Any?>) {
    scope.launch {
        if (viewModel.deleteItem(item.id)) sheetOpen.value = false
    }
}
