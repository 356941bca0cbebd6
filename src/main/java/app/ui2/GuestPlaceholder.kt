@file:JvmName("GuestPlaceholder")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A tab that needs an account, as a guest sees it (R8 had merged it into a ResultChecker bag as
 * `check`): the section's tag and title, what signing in brings, one line per item (icon and text,
 * an InfoItem pair), "去登录" (onLogin: the sign-in screen) and "先逛逛" (onClose).
 */
@Composable
fun check(section: String, title: String, description: String, items: List<*>, onLogin: () -> Unit, onClose: () -> Unit) {
    Column {
        Text(section)
        Text(title)
        Text(description)
        for (item in items) {
            val pair = item as f5.Pair
            Row {
                Icon(pair.first ?: "", null)
                Text(pair.second.toString())
            }
        }
        TextButton(onClick = onLogin) { Text("去登录") }
        TextButton(onClick = onClose) { Text("先逛逛") }
    }
}
