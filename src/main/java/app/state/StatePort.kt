package app.state

import app.pelnovel.DefaultValueHolder

/** The collection's state revision, bumped after each successful write; cached record answers are tied to it. */
object StatePort {
    fun revision(): Int = DefaultValueHolder.getValue()
}
