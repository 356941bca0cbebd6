@file:JvmName("DialogButtons")

package app.common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog's text button: [label], and [onClick] on a tap. */
@Composable
fun DialogTextButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}
