// Stands in for androidx.compose.ui.text.input.KeyboardType: the keyboard a field asks for, a hint only.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Number, Phone, Email, Password }
