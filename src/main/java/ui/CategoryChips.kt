@file:JvmName("CategoryChips")

package ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A row of category chips: each of [options] (the chosen one, [selected], with a ✓), and [onPick] with its name on a tap. */
@Composable
fun CategoryChipRow(options: List<*>, selected: String?, onPick: (String) -> Unit) {
    for (option in options) {
        val name = option.toString()
        TextButton(onClick = { onPick(name) }) {
            Text(name)
            if (name == selected) Text("✓")
        }
    }
}
