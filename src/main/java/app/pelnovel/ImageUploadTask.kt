package app.pelnovel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.collection2.WantTarget
import app.collection3.AddWishlistRequest
import app.collection3.PelnovelCorrectionApi
import app.collection3.CatalogApi
import app.collection3.CatalogSubmissionDraft
import app.feed.encodeImageForUpload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Reads the picked image, uploads it and stores the returned URL in the field selected by [target]
 * ("proof", "cover" or "item").
 */
suspend fun uploadPickedImage(
    context: Context,
    uri: Uri,
    services: PelnovelCorrectionApi,
    target: MutableState<String>,
    coverForm: MutableState<PelnovelFixVariantForm>,
    addForm: MutableState<PelnovelFixAddForm>,
    proofUrl: MutableState<String>,
    message: MutableState<String?>,
    uploading: MutableState<Boolean>
) {
    // Any exception from reading or uploading lands in onFailure, so the caller only ever sees one
    // of the two messages.
    runCatching {
        val contentResolver = context.contentResolver
        val image = withContext(Dispatchers.IO) { encodeImageForUpload(contentResolver, uri) }
        services.client.uploadImage(image)
    }.onSuccess { url ->
        when (target.value) {
            "proof" -> proofUrl.value = url
            "cover" -> coverForm.value = coverForm.value.run {
                PelnovelFixVariantForm(rename, cover, tier, wave, duplicate, name, url, url, tierKey, toSeriesId, toSeriesLabel, keepVariantId, keepName, named)
            }
            "item" -> addForm.value = addForm.value.run { PelnovelFixAddForm(url, url, imageKind, name, tierKey, position) }
        }
        // Set even when target matches none of the three branches; the URL is then dropped.
        message.value = "\u56fe\u7247\u5df2\u4e0a\u4f20"
    }.onFailure {
        message.value = "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
    }
    // Cleared on both the success and failure paths.
    uploading.value = false
}

/**
 * The photo picker's answer as the fix screen hands it on: a screen without the correction API
 * uploads nothing; otherwise the [UriLaunchHandler] (variant 0) takes it, which drops
 * a cancelled pick (null uri) or one that comes while an upload runs, sets [uploading] and runs the
 * upload in [scope].
 */
fun uploadPickedImage(
    uri: Uri?, scope: CoroutineScope, uploading: MutableState<Boolean>, context: Context, api: PelnovelCorrectionApi?,
    target: MutableState<String>, coverForm: MutableState<PelnovelFixVariantForm>, addForm: MutableState<PelnovelFixAddForm>,
    proofUrl: MutableState<String>, message: MutableState<String?>,
) {
    if (api == null) return
    UriLaunchHandler(
        scope, uploading as runtime.state.MutableState<*>, context, api, target as runtime.state.MutableState<*>,
        coverForm as runtime.state.MutableState<*>, addForm as runtime.state.MutableState<*>,
        proofUrl as runtime.state.MutableState<*>, message as runtime.state.MutableState<*>
    ).invoke(uri)
}

/**
 * Adds up to 30 targets to the wishlist; failures of single items are skipped.
 */
suspend fun addAllToWishlist(
    targets: List<WantTarget>,
    busy: MutableState<Boolean>,
    api: CatalogApi,
    wantedIds: MutableState<Set<String>>,
    message: MutableState<String>
) {
    busy.value = true
    var added = 0
    // Items past the first 30 are ignored.
    for (item in targets.take(30)) {
        runCatching {
            api.addWishlist(AddWishlistRequest(item.catalogId, item.name, null, null, null, null, null, null, null, null, null, 0))
            // Runs only after addWishlist returns, so failed items are neither marked wanted nor
            // counted.
            wantedIds.value = wantedIds.value + item.catalogId
            added++
        }
    }
    busy.value = false
    // Reports successes only; an empty list gives 0.
    message.value = "\u5df2\u5c06 $added \u6b3e\u52a0\u5165\u60f3\u8981"
}

/**
 * Hands the draft to the view model for submission.
 */
suspend fun submitDraft(viewModel: DraftViewModel, draft: CatalogSubmissionDraft) {
    viewModel.normalize(draft)
}

/** Adds every chosen item to the wishlist (addAllToWishlist). */
class ImageUploadTask(
    private val targets: List<app.collection2.WantTarget>,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    private val api: app.collection3.CatalogApi,
    private val wantedIds: androidx.compose.runtime.MutableState<Set<String>>,
    private val message: androidx.compose.runtime.MutableState<String>,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = addAllToWishlist(targets, busy, api, wantedIds, message)
}
