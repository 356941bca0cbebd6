package app.collection2

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image cropper's state: the picked image (its longer side at most [MAX_SIDE]) and the crop
 * rectangle in the image's pixels, the whole image until the user moves it.
 */
class CropViewModel {
    @JvmField val image = mutableStateOf<Bitmap?>(null)
    @JvmField val cropRect = mutableStateOf<CropRect?>(null)

    /** Takes [bitmap] as the image to crop (scaled down off the main thread when it is larger). */
    suspend fun loadBitmap(bitmap: Bitmap) {
        val scaled = withContext(Dispatchers.Default) {
            val longer = maxOf(bitmap.width, bitmap.height)
            if (longer <= MAX_SIDE) bitmap
            else Bitmap.createScaledBitmap(bitmap, bitmap.width * MAX_SIDE / longer, bitmap.height * MAX_SIDE / longer, true)
        }
        image.value = scaled
        cropRect.value = CropRect(0f, 0f, scaled.width.toFloat(), scaled.height.toFloat())
    }

    companion object {
        const val MAX_SIDE = 2400
    }
}
