/*
 * Turns an image Uri into a JPEG data URL. Reading and decoding run on the IO dispatcher and
 * encoding on the Default dispatcher; a failed read raises an error with a user-facing message.
 */
package app.collection2

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriBitmapLoader(private val kind: Int, private val resolver: ContentResolver, private val uri: Uri) {
    suspend operator fun invoke(): Any {
        // Kind 0 loads a downscaled bitmap; kinds 1 and 2 decode the stream directly.
        if (kind == 0) {
            val bitmap = withContext(Dispatchers.IO) {
                uri.loadBitmapWithFallback(resolver, 1600)
            } ?: error("图片读取失败，请重新选择。")
            return withContext(Dispatchers.Default) { bitmap.toSizedJpegDataUrl() }
        }
        // Kind 2, and any other kind except 0 and 1, uses upload kind 4 and the avatar message.
        val uploadKind = if (kind == 1) 3 else 4
        val errorMessage = if (kind == 1) "图片读取失败，请重新选择。" else "头像读取失败，请重新选择。"
        val bitmap = withContext(Dispatchers.IO) {
            resolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream)
            }
        } ?: error(errorMessage)
        return withContext(Dispatchers.Default) { bitmap.toJpegDataUrl(uploadKind) }
    }
}
