/*
 * Turns a screenshot Uri into an import result and publishes each step through state: processing
 * first, then content on success, or an error carrying flags for HTTP 401 and 402.
 */
package app.collection2

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import app.pelnovel.BitmapEncodeTask
import app.pelnovel.PelnovelBitmapLoader
import app.collection3.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScanViewModel(val recognizer: JsonObjectParser) {
    val state = z0.b_2.w<ScanState>(DefaultSelection)

    suspend fun recognize(context: ContentResolver, target: Uri) {
        state.value = ProcessingState
        try {
            val bitmap: Bitmap? = withContext(
                Dispatchers.IO,
                PelnovelBitmapLoader(2, context, target, null),
            )
            // Loading runs on IO and encoding on Default; a null from either step becomes the same
            // user-facing error.
            if (bitmap == null) throw IllegalStateException("截图读取失败，请换一张试试。")
            val payload: String? = withContext(
                Dispatchers.Default,
                BitmapEncodeTask(bitmap, null, 2),
            )
            if (payload == null) throw IllegalStateException("截图读取失败，请换一张试试。")
            val bill = recognizer.parse(payload)
            // A parse result of another type fails the cast and lands in the error state.
            state.value = ContentState2(bill as app.collection3.ScreenshotImportResponse)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val message = error.message ?: "截图识别失败，请稍后重试。"
            val unauthorized = error is ApiException && error.statusCode == 401
            val paymentRequired = error is ApiException && error.statusCode == 402
            state.value = ErrorState2(message, unauthorized, paymentRequired)
        }
    }
}
