// Stands in for Compose UI's scroll-capture callback under the made-up name r2.ScrollCaptureHandler:
// a long screenshot asks it for an area. Nothing is drawn in this stand-in, so no area is captured
// (the empty rectangle comes back at once).
package r2

import kotlin.coroutines.Continuation

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureImage(handler: ScrollCaptureHandler, session: android.view.ScrollCaptureSession, area: h3.IntRect, continuation: Continuation<Any?>): Any? =
            h3.IntRect(0, 0, 0, 0)
    }
}
