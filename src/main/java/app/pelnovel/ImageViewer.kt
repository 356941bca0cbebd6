@file:JvmName("ImageViewerKt")

package app.pelnovel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.collection3.CatalogOfficialImage
import app.ui.RemoteImage

/**
 * The item detail's image viewer over its gallery: one official image at a time, from the tapped
 * one, with its place and caption, turning to the previous or the next one, and closing.
 */
@Composable
fun ImageViewer(images: List<*>, index: Int, onDismiss: () -> Unit) {
    val page = remember(index) { mutableStateOf(index.coerceIn(0, (images.size - 1).coerceAtLeast(0))) }
    val image = images.getOrNull(page.value) as? CatalogOfficialImage
    Column {
        RemoteImage(image?.imageUrl, Modifier, image?.caption, null)
        Text("${page.value + 1} / ${images.size}")
        image?.caption?.takeIf { it.isNotBlank() }?.let { Text(it) }
        Row {
            TextButton(onClick = { page.value-- }, enabled = page.value > 0) { Text("上一张") }
            TextButton(onClick = { page.value++ }, enabled = page.value < images.size - 1) { Text("下一张") }
            TextButton(onClick = onDismiss) { Text("关闭") }
        }
    }
}

/** One page of the item detail's gallery pager: the official image of that page; a tap opens it in the viewer. */
class GalleryPage(private val images: List<*>, width: Float, private val viewerIndex: Any, item: Any?) : s5.g_2 {
    override fun m(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = page as Int
        val image = images.getOrNull(index) as? CatalogOfficialImage
        val content: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            RemoteImage(image?.imageUrl, Modifier.clickable { (viewerIndex as MutableState<Any?>).value = index }, image?.caption, null)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 1)
        return Unit
    }
}
