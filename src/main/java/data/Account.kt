package data

/** The signed-in account the catalog screens search for: the session's user (AuthUser). */
typealias Account = app.collection3.AuthUser
