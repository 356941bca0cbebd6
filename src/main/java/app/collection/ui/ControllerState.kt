package app.collection.ui

/**
 * State of the preorder-care (hosting) screen: IdleState2, SuccessState with the response, or
 * ErrorInfo. The companion gives the view model these three under its own names.
 */
interface ControllerState {
    companion object {
        val IdleState: ControllerState get() = IdleState2
        fun SuccessState(content: app.collection3.HostingResponse): ControllerState = app.collection.ui.SuccessState(content)
        fun ErrorState(message: String): ControllerState = ErrorInfo(message)
    }
}

/** Nothing loaded yet. */
object IdleState2 : ControllerState

/** The hosting response is loaded. */
data class SuccessState(@JvmField val content: app.collection3.HostingResponse) : ControllerState
