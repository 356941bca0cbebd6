package app.auth

/**
 * Whether the app runs as a guest; kept in step with the session state by SessionController. The
 * flag itself is LoginGate.guest, which the login gate reads.
 */
object GuestMode {
    var isActive: Boolean
        get() = LoginGate.guest
        set(value) {
            LoginGate.guest = value
        }
}
