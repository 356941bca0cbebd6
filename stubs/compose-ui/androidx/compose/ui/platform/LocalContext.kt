// Stands in for androidx.compose.ui.platform.LocalContext for the Kotlin files: the Context the host
// view provides (AndroidCompositionLocals_androidKt.b), read in the composition running now.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.runningComposer

object LocalContext {
    val current: Context
        get() = runningComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
}
