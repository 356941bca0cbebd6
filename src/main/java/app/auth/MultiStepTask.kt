package app.auth

import android.graphics.Bitmap
import app.collection2.LaunchBody
import app.collection2.PhotoSearchKt
import app.collection2.toJpegDataUrl
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyCandidate
import app.collection3.ImageIdentifyConsent
import app.collection3.ImageIdentifyResponse
import app.collection3.ImageSource
import app.collection3.RequestStateTracker
import androidx.compose.runtime.MutableState
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogSource
import app.pelnovel.Api
import app.pelnovel.CatalogFilterSet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The photo search's confirm ("就是它 · 放进收藏") as a coroutine body for launch, in steps: with
 * the training consent granted the shown photo is encoded as a data: URL, the pick is reported for
 * the request behind the shown response (feedback "grid" with the candidate's catalog id and that
 * photo, if any), then the candidate goes to onResult with the response and the photo; or the
 * catalog list's retry of a failed page.
 */
class MultiStepTask private constructor(block: suspend CoroutineScope.() -> Unit) : LaunchBody(block) {
    constructor(
        candidate: ImageIdentifyCandidate,
        onResult: s5.f_2,
        response: ImageIdentifyResponse?,
        consent: z0.w0_2<Any?>,
        photo: z0.w0_2<Any?>,
        tracker: RequestStateTracker,
        scope: d6.c0_2,
        responseState: z0.w0_2<Any?>,
        api: ImageIdentifyApi,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({
        val bitmap = photo.value as? Bitmap
        val granted = (consent.value as? ImageIdentifyConsent)?.granted == true
        val dataUrl = if (granted && bitmap != null) runCatching { bitmap.toJpegDataUrl(0) }.getOrNull() else null
        PhotoSearchKt.searchWithQuery(tracker, scope, responseState, api, candidate.catalogId, ImageSource.GRID, dataUrl)
        onResult.f(candidate, response, bitmap)
    })

    /**
     * The catalog list's retry after a failed page (app.pelnovel.LaunchLoadAction): the next page
     * loaded again through [Api.loadMore] with the list's states, filters and query.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        api: CatalogApi2,
        busy: MutableState<*>,
        items: MutableState<*>,
        total: MutableState<*>,
        error: MutableState<*>,
        filters: CatalogFilterSet,
        source: CatalogSource,
        query: MutableState<*>,
        page: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({
        Api.loadMore(
            api, busy as MutableState<Boolean>, items as MutableState<List<CatalogItem>>, total as MutableState<Int>,
            error as MutableState<String?>, filters, source, query as MutableState<String>, page as MutableState<Int>,
        )
    })
}
