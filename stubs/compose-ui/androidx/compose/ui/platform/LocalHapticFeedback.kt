// Stands in for androidx.compose.ui.platform.LocalHapticFeedback for the Kotlin files: the device's
// haptic feedback, which has no vibrator here and keeps the last feedback asked for. It answers to
// a2.a_2 and to layout.Arrangement, the name the reorder list's StripList gives it.
package androidx.compose.ui.platform

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object LocalHapticFeedback {
    val current: a2.a_2
        get() = DeviceHaptics
}

object DeviceHaptics : a2.a_2, layout.Arrangement {
    var last: HapticFeedbackType? = null

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        last = hapticFeedbackType
    }
}
