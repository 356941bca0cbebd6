// Stands in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect) under the made-up
// name s1.RectConversions.
package s1

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: h3.IntRect): android.graphics.Rect = android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom)
}
