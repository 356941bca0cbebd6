/*
 * Delegates session steps to a SessionController: fetch the session, load the auth config, reload
 * it only when the state is ReadyState, or clear the session.
 */
package app.auth

class LoginFlow(
    private val controller: SessionController
) {

    suspend fun runFirst(): Any? {
        val response = controller.api.getSession()
        return response
    }

    suspend fun runLoadConfig() {
        controller.loadAuthConfig(false)
    }

    suspend fun runResumeIfReady() {
        val state = controller.sessionState
        if (state is ReadyState) {
            // Passes true here, while runLoadConfig passes false for the same call.
            controller.loadAuthConfig(true)
        }
    }

    suspend fun runClear() {
        controller.clearSession()
    }
}
