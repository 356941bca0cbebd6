package app.auth

import android.graphics.Bitmap
import app.collection2.LaunchBody
import app.collection2.PhotoSearchKt
import app.collection2.toJpegDataUrl
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyCandidate
import app.collection3.ImageIdentifyResponse
import app.collection3.ImageSource
import app.collection3.RequestStateTracker
import kotlin.coroutines.Continuation

/**
 * The photo search's confirm ("就是它 · 放进收藏") as a coroutine body for launch, in steps: the
 * shown photo is encoded as a data: URL, the pick is reported for the request behind the shown
 * response (feedback "grid" with the candidate's catalog id and the photo, which the server keeps
 * as a training sample only with consent), then the candidate goes to onResult with the response
 * and the photo. pendingId holds the candidate's catalog id meanwhile.
 */
class MultiStepTask(
    candidate: ImageIdentifyCandidate,
    onResult: s5.f_2,
    response: ImageIdentifyResponse?,
    pendingId: z0.w0_2<Any?>,
    photo: z0.w0_2<Any?>,
    tracker: RequestStateTracker,
    scope: d6.c0_2,
    responseState: z0.w0_2<Any?>,
    api: ImageIdentifyApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBody({
    pendingId.value = candidate.catalogId
    try {
        val bitmap = photo.value as? Bitmap
        val dataUrl = bitmap?.let { runCatching { it.toJpegDataUrl(0) }.getOrNull() }
        PhotoSearchKt.searchWithQuery(tracker, scope, responseState, api, candidate.catalogId, ImageSource.GRID, dataUrl)
        onResult.f(candidate, response, bitmap)
    } finally {
        pendingId.value = null
    }
})
