// Stands in for androidx.compose.ui.text.style.TextOverflow: nothing is laid out here, so the
// overflow a Text asks for is only kept.
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible }
