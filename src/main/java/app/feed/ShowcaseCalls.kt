@file:JvmName("ShowcaseCalls")

package app.feed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import app.api.ApiClient
import app.collection3.ApiException
import app.collection3.CatalogJsonParser
import app.collection3.ShowcaseApi
import app.collection3.ShowcaseResponse
import app.pelnovel.BitmapEncodeTask
import app.pelnovel.PelnovelBitmapLoader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Turns an exception into text for the user. An ApiException shows its own message, or
 * "暂时无法读取情报。" when that message is null. Any other exception, and a null argument, gets the
 * network text.
 */
fun errorMessageOf(e: Exception?): String {
    if (e is ApiException) {
        return e.message ?: "暂时无法读取情报。"
    }
    return "网络暂时不可用，请检查连接后重试。"
}

/** The showcase feed from cursor ("" for the first page), as the community view model pages it. */
suspend fun ShowcaseApi.fetchShowcase(cursor: String = ""): ShowcaseResponse =
    suspendCoroutineUninterceptedOrReturn<ShowcaseResponse> { ShowcaseApi.fetchShowcasePosts(this, cursor, it, 0) }

/**
 * My showcase (ShowcaseApi.fetchMyShowcase, GET api/showcase/mine) of a status ("" for every one)
 * from cursor: the view model's search mode is the 我的展柜 tab and its keyword that status.
 */
suspend fun ShowcaseApi.searchShowcase(status: String, cursor: String = ""): ShowcaseResponse =
    suspendCoroutineUninterceptedOrReturn<ShowcaseResponse> { ShowcaseApi.fetchMyShowcase(this, status, cursor, it, 0) }

/** A picked photo as the JPEG data URL a showcase upload takes (under 2 MB); fails when it can't be read. */
@Suppress("UNCHECKED_CAST")
suspend fun encodeImageForUpload(resolver: ContentResolver, uri: Uri): String {
    val bitmap = withContext(Dispatchers.IO, PelnovelBitmapLoader(0, resolver, uri, null) as suspend CoroutineScope.() -> Bitmap?)
        ?: throw IllegalStateException("图片读取失败，请重新选择。")
    return withContext(Dispatchers.Default, BitmapEncodeTask(bitmap, null, 0) as suspend CoroutineScope.() -> String)
}
