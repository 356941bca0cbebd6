// Stands in for Compose foundation's KeyboardOptions and KeyboardActionScope for the Kotlin files:
// the keyboard asked for is only a hint here.
package androidx.compose.foundation.text

open class KeyboardOptions(val keyboardType: Any? = null, val imeAction: Any? = null)

interface KeyboardActionScope
