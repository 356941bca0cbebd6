package app.ui

/** The User-Agent of the app's HTTP calls, as Kotlin reads it: the value MainActivity sets on ComponentsKt. */
val userAgent: String get() = ComponentsKt.userAgent
