// Stands in for androidx.compose.ui.hapticfeedback: the device vibrates nothing here, so feedback
// is only asked for.
package androidx.compose.ui.hapticfeedback

enum class HapticFeedbackType { LongPress, TextHandleMove }

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
