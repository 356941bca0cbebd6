package app.ui

import app.api.AnalyticsClient
import app.api.ApiCalls
import app.api.ApiClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import session.ScreenTracker

/**
 * The screen tracker's analytics sender once consent is given: each event (name and properties) is
 * posted with the visitor id in the tracker's scope, and the answer is not read. Kind 5 of the
 * merged ComposeContentLambda with the body it launched (body 10 of BackgroundJob), moved here.
 */
class AnalyticsEventSender(
    @JvmField val tracker: ScreenTracker,
    @JvmField val client: AnalyticsClient,
    @JvmField val screen: String?,
) : s5.e_2 {
    override fun g(event: Any?, properties: Any?): Any? {
        tracker.scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                ApiCalls.send(client as ApiClient, event as String, properties as Map<*, *>, screen as String, null, it)
            }
        }
        return Unit
    }
}
