package app.pelnovel

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One labelled text input of the blind-box forms: shows the text, hands each edit to onChange. */
@Composable
fun PelnovelInput(label: String, state: String, onChange: (String) -> Unit) {
    OutlinedTextField(state, onChange, label = { Text(label) })
}
