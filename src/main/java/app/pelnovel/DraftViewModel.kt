package app.pelnovel

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import android.graphics.Bitmap
import app.collection3.CatalogSubmissionDraft
import app.collection3.CatalogSubmission
import app.collection3.CatalogSubmissionMedia
import app.collection3.CatalogSubmissionNormalization
import app.collection3.ResponseHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DraftViewModel(
    private val repository: ResponseHandler
) {
    var state by mutableStateOf<ScreenshotImportController>(ScreenshotImportController.Idle)
        private set
    // The draft screen's remove action writes the list back.
    var images by mutableStateOf<List<CatalogSubmissionMedia>>(emptyList())
    // The draft screen reads these two as states (errorMessage, draftText).
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val draftText = mutableStateOf<String?>(null)
    var error by errorMessage
        private set
    var normalizedMessage by draftText
        private set

    /** A new draft on the same repository: the view model holds one draft's pictures and result. */
    fun newDraft(): DraftViewModel = DraftViewModel(repository)

    suspend fun uploadImages(resolver: ContentResolver, uri: Uri) {
        // At most four images per draft
        val current = images
        if (current.size >= 4) return
        // Clears the previous error before each new attempt.
        error = null
        try {
            @Suppress("UNCHECKED_CAST")
            val bitmap = withContext(Dispatchers.IO, PelnovelBitmapLoader(0, resolver, uri, null) as suspend CoroutineScope.() -> Bitmap?)
                ?: throw IllegalStateException("图片读取失败，请换一张试试。")
            // A JPEG data URL kept under the upload's 2 MB.
            @Suppress("UNCHECKED_CAST")
            val payload = withContext(Dispatchers.Default, BitmapEncodeTask(bitmap, null, 0) as suspend CoroutineScope.() -> String)
            // Reads images again after the suspensions, so an upload that finished meanwhile is
            // kept.
            val uploaded = repository.fetchDetail(payload) as CatalogSubmissionMedia
            if (images.size < 4) images = images + uploaded
        } catch (exception: Exception) {
            error = exception.message ?: "图鉴草稿提交失败，请稍后重试。"
        }
    }

    /**
     * Normalizes first, then submits the original draft; state always ends as Submitted or Failed.
     */
    suspend fun normalize(draft: CatalogSubmissionDraft) {
        state = ScreenshotImportController.Recognizing
        normalizedMessage = null
        try {
            val normalized = repository.normalize(draft)
            // Null when there are no changes; otherwise the changes are joined with the Chinese
            // enumeration comma.
            normalizedMessage = (normalized.diffs as List<*>).takeIf { it.isNotEmpty() }?.joinToString("、") { it.toString() }
            state = ScreenshotImportController.Submitted(repository.submit(draft))
        } catch (exception: Exception) {
            state = ScreenshotImportController.Failed(exception.message ?: "图鉴草稿提交失败，请稍后重试。")
        }
    }
}

// CatalogSubmissionApi's requests take a Continuation as their last argument, so they are called
// here as suspend functions.

/** The draft as the server would standardize it (the normalize request). */
private suspend fun ResponseHandler.normalize(draft: CatalogSubmissionDraft): CatalogSubmissionNormalization =
    onFailure(draft) as CatalogSubmissionNormalization

private suspend fun ResponseHandler.submit(draft: CatalogSubmissionDraft): CatalogSubmission =
    onSuccess(draft) as CatalogSubmission

/** Uploads a picked image into the draft (uploadImages); modes 0 and 1 are the two pickers. */
class UriImportTask(
    private val viewModel: DraftViewModel,
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    completion: Continuation<*>?,
    private val mode: Int,
) : LaunchedTask() {
    override suspend fun run() = viewModel.uploadImages(context.contentResolver, uri)
}

/** Submits the catalog entry draft (normalize, then submit). */
class DraftSubmitTask(
    private val viewModel: DraftViewModel,
    private val draft: app.collection3.CatalogSubmissionDraft,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.normalize(draft)
}
