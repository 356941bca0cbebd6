// Stands in for androidx.compose.ui.semantics' SemanticsPropertyReceiver and contentDescription for
// the Kotlin files: a semantics block sets named properties on the receiver.
@file:JvmName("SemanticsProperties")

package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)

    operator fun get(key: String): Any?
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = this["contentDescription"] as String
    set(value) {
        this["contentDescription"] = value
    }
