@file:JvmName("DialogButtons")

package app.common

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog's text button: [label], and [onClick] on a tap. */
@Composable
fun DialogTextButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

/** An icon button (a sheet's close or save action): [icon], described by [label], and [onClick] on a tap. */
@Composable
fun IconLabelButton(icon: Any, label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Icon(icon, contentDescription = label) }
}

/** A button's label: [text] alone. */
@Composable
fun ButtonLabel(text: String) {
    Text(text)
}
