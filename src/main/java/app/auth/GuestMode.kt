package app.auth

/**
 * Whether the app runs as a guest; kept in step with the session state by SessionController. The
 * flag itself is DebugLog.enabled, which the login gate reads.
 */
object GuestMode {
    var isActive: Boolean
        get() = DebugLog.enabled
        set(value) {
            DebugLog.enabled = value
        }
}
