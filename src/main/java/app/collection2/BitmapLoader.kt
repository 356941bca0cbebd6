/*
 * Decodes an image from a content URI on the IO dispatcher and, when that yields a bitmap,
 * forwards it with the scope and all of the screen's state holders to PhotoSearchKt.onImagePicked;
 * when it does not, only the error message is set. loadPhoto does not run this work itself but
 * returns it as a suspend lambda. BitmapLoader hands that lambda to LaunchBody after swapping its
 * request tracker and identify API arguments into loadPhoto's order, so nothing runs until the
 * lambda is invoked inside a coroutine.
 */
package app.collection2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.collection3.ImageIdentifyApi
import app.collection3.RequestStateTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads the picked photo off the main thread and hands it on, or reports that it could not be read.
internal fun loadPhoto(
    context: Context,
    uri: Uri,
    errorMessage: MutableState<String?>,
    scope: CoroutineScope,
    previewState: MutableState<*>,
    imageIdentifyApi: ImageIdentifyApi,
    progressState: MutableState<*>,
    requestStateTracker: RequestStateTracker,
    resultState: MutableState<*>,
    candidatesState: MutableState<*>,
    selectionState: MutableState<*>,
    detailState: MutableState<*>,
    statusState: MutableState<*>,
    usageState: MutableState<*>,
): suspend CoroutineScope.() -> Unit = {
    val contentResolver = context.contentResolver
    val bitmap: Bitmap? = withContext(Dispatchers.IO) {
        // A null stream from openInputStream, or bytes that BitmapFactory cannot decode, both end
        // up as a null bitmap; use closes the stream even when decoding throws.
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }
    if (bitmap == null) {
        // No bitmap means onImagePicked is never called. Only the message changes.
        errorMessage.value = "照片没读出来，换一张试试吧。"
    } else {
        // Each state is cast to z0.w0_2 here, so a state of any other type throws
        // ClassCastException at this call instead of at compile time.
        PhotoSearchKt.onImagePicked(
            bitmap,
            d6.c0_2.of(scope),
            requestStateTracker,
            imageIdentifyApi,
            previewState as z0.w0_2<*>,
            errorMessage as z0.w0_2<*>,
            progressState as z0.w0_2<*>,
            resultState as z0.w0_2<*>,
            candidatesState as z0.w0_2<*>,
            selectionState as z0.w0_2<*>,
            detailState as z0.w0_2<*>,
            statusState as z0.w0_2<*>,
            usageState as z0.w0_2<*>,
        )
    }
}

/** The photo load as a coroutine body for launch; the arguments come in the picker's order. */
class BitmapLoader(
    context: Context,
    uri: Uri,
    errorMessage: MutableState<String?>,
    scope: CoroutineScope,
    previewState: MutableState<*>,
    requestStateTracker: RequestStateTracker,
    progressState: MutableState<*>,
    imageIdentifyApi: ImageIdentifyApi,
    resultState: MutableState<*>,
    candidatesState: MutableState<*>,
    selectionState: MutableState<*>,
    detailState: MutableState<*>,
    statusState: MutableState<*>,
    usageState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchBody(
    loadPhoto(
        context, uri, errorMessage, scope, previewState, imageIdentifyApi, progressState, requestStateTracker,
        resultState, candidatesState, selectionState, detailState, statusState, usageState,
    ),
)
