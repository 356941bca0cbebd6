@file:JvmName("FormFields")

package widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The decoration of a form's text field: a border in the field's shape in [borderColor], the
 * placeholder (in [hintColor]) while [value] is empty, and the input itself.
 */
@Composable
fun FieldDecoration(shape: Shape, borderColor: Long, hintColor: Long, value: String, placeholder: String?,
    innerTextField: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().border(1.dp, Color(borderColor.toULong()), shape).padding(horizontal = 12.dp)) {
        if (value.isEmpty() && placeholder != null) {
            Text(placeholder, color = Color(hintColor.toULong()))
        }
        innerTextField()
    }
}
