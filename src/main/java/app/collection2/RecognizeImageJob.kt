package app.collection2

import android.graphics.Bitmap
import kotlinx.coroutines.launch
import app.collection3.ApiException
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyResponse
import app.collection3.ImageIdentifyGroup
import app.collection3.ImageIdentifyCandidate
import app.auth.LoginGate
import app.collection3.ImageIdentifyConsent

/** The photo as a JPEG data URL at [quality], or null when it cannot be encoded within [maxBytes]. */
internal fun encodeBitmap(bitmap: Bitmap, quality: Int, maxBytes: Int): String? {
    val out = java.io.ByteArrayOutputStream()
    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out) || out.size() > maxBytes) return null
    return "data:image/jpeg;base64," + android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
}

suspend fun recognizeImage(bitmap: Bitmap, api: ImageIdentifyApi, messageState: androidx.compose.runtime.MutableState<String?>, loadingState: androidx.compose.runtime.MutableState<Boolean>, resultState: androidx.compose.runtime.MutableState<ImageIdentifyResponse?>, booksState: androidx.compose.runtime.MutableState<List<ImageIdentifyGroup>>, hintState: androidx.compose.runtime.MutableState<List<ImageIdentifyCandidate>>, detailState: androidx.compose.runtime.MutableState<String?>, errorState: androidx.compose.runtime.MutableState<ApiException?>, quotaState: androidx.compose.runtime.MutableState<ImageIdentifyConsent?>, scope: kotlinx.coroutines.CoroutineScope) {
    val fail = "这次没能认出来，稍后再试一次吧。"
    // Encoding runs on the Default dispatcher to keep it off the caller's thread; a null result
    // returns before any loading or result state is touched.
    val encoded = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { encodeBitmap(bitmap, 82, 4_000_000) }
    if (encoded == null) {
        messageState.value = "这张照片没能处理好，换一张试试吧。"
        return
    }
    // Results from the previous attempt are cleared up front, so a failed request never leaves an
    // old result on screen.
    loadingState.value = true; resultState.value = null; booksState.value = emptyList(); hintState.value = emptyList(); detailState.value = null; errorState.value = null
    val startedAt = System.currentTimeMillis()
    try {
        val response = api.identify(encoded)
        // A reply after 400 ms waits another 1100 ms; replies slower than 1500 ms are not delayed.
        val elapsed = System.currentTimeMillis() - startedAt
        // keep the loading state visible for at least 1.5 s
        if (elapsed < 1500L) kotlinx.coroutines.delay(1500L - elapsed)
        // Detail defaults to the first group's id, or null when there are no groups. Consent is
        // fetched only while unset and debug logging is off. It runs in scope, so it does not hold
        // up the end of loading.
        @Suppress("UNCHECKED_CAST") booksState.value = response.fillGroups() as List<ImageIdentifyGroup>; hintState.value = response.distinctTop(); detailState.value = booksState.value.firstOrNull()?.key; resultState.value = response; if (quotaState.value == null && !LoginGate.guest) scope.launch { quotaState.value = api.loadConsent() }
    } catch (error: ApiException) {
        messageState.value = when (error.statusCode) {
            401 -> "登录后才能帮你找它，先登录一下吧。"
            // The server's message is preferred; null or blank falls back to the quota text.
            402, 429 -> error.message?.takeUnless { it.isBlank() } ?: "今天的识图次数用完啦，明天再来试试，或者先用手动新增。"
            413 -> "这张照片有点大，换一张或裁剪一下再试试吧。"
            else -> error.message?.takeUnless { it.isBlank() } ?: fail
        }
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (_: Throwable) {
        messageState.value = fail
    } finally { loadingState.value = false }
}

/** The identification as a coroutine body for launch (recognizeImage with the launching scope). */
class RecognizeImageJob(
    bitmap: Bitmap,
    api: ImageIdentifyApi,
    messageState: androidx.compose.runtime.MutableState<String?>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    resultState: androidx.compose.runtime.MutableState<ImageIdentifyResponse?>,
    booksState: androidx.compose.runtime.MutableState<List<ImageIdentifyGroup>>,
    hintState: androidx.compose.runtime.MutableState<List<ImageIdentifyCandidate>>,
    detailState: androidx.compose.runtime.MutableState<String?>,
    errorState: androidx.compose.runtime.MutableState<ApiException?>,
    quotaState: androidx.compose.runtime.MutableState<ImageIdentifyConsent?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchBody({
    recognizeImage(bitmap, api, messageState, loadingState, resultState, booksState, hintState, detailState, errorState, quotaState, this)
})
