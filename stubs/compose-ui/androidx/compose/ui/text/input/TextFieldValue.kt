// Stands in for androidx.compose.ui.text.input.TextFieldValue for the Kotlin files, which use it as
// the type of a field's state: the text a field holds.
package androidx.compose.ui.text.input

open class TextFieldValue(val text: String = "")
