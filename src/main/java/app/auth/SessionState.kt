package app.auth

import app.collection3.AuthUser

/**
 * Where the sign-in stands: not checked yet, a guest, a session that ran out, or a signed-in user.
 * Java names each state at the top level (SessionNone.INSTANCE); Kotlin nests them
 * (SessionState.None), so the nested names are aliases of the same classes.
 */
sealed class SessionState {
    typealias None = SessionNone
    typealias Guest = SessionGuest
    typealias Expired = SessionExpired
    typealias LoggedIn = SessionLoggedIn
}

object SessionNone : SessionState()

object SessionGuest : SessionState()

object SessionExpired : SessionState()

data class SessionLoggedIn(@JvmField val user: AuthUser) : SessionState()

/** A signed-in session under the name the login flow checks it by (a ready session reloads the config). */
typealias ReadyState = SessionLoggedIn
