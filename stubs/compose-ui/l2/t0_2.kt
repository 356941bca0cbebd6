// Stands in for Compose UI's PlatformTextInputSession under its R8 name: d is the view it runs on;
// a(request) starts the input method for the request and suspends until the session is cancelled.
// The device has no IME, so nothing is started: it only waits.
package l2

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class t0_2(@JvmField val d: View) {
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
