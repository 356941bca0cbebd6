package app.collection2

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.pelnovel.BitmapEncodeTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the picked image, decoded so that its longer side is at most maxSide; when the bounds
 * cannot be read it is decoded at full size. Null when there is no stream or no image.
 */
internal fun Uri.loadBitmapWithFallback(resolver: ContentResolver, maxSide: Int): Bitmap? {
    val bytes = resolver.openInputStream(this)?.use { it.readBytes() } ?: return null
    return CollectionScreenKt2.decodeScaledBitmap(bytes, maxSide) ?: BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/** The bitmap as a JPEG data: URL, sized and compressed as BitmapEncodeTask's [kind] does. */
internal suspend fun Bitmap.toJpegDataUrl(kind: Int): String =
    withContext<String>(Dispatchers.Default, BitmapEncodeTask(this, null, kind))

/** The photo upload's data: URL: the longer side at most 1600, under 2 MB (BitmapEncodeTask kind 1). */
internal suspend fun Bitmap.toSizedJpegDataUrl(): String = toJpegDataUrl(1)
