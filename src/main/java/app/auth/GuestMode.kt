package app.auth

/** Whether the app runs as a guest; kept in step with the session state by SessionController. */
object GuestMode {
    @JvmField
    var isActive = false
}
