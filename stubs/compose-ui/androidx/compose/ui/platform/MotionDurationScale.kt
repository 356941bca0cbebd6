// Stands in for androidx.compose.ui.platform's MotionDurationScaleImpl and getAnimationScaleFlowFor
// for the Kotlin files: the animator duration scale of the device settings, as a state flow.
@file:JvmName("MotionDurationScales")

package androidx.compose.ui.platform

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MotionDurationScaleImpl {
    var scaleFactor: Float = 1f
}

fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
