// Stands in for Compose foundation's ScrollState, rememberScrollState, verticalScroll and
// horizontalScroll for the Kotlin files: the scroll value is kept; nothing is measured, so all of
// the content is there and the modifiers leave the chain as it is. It is an o.l1_2, the state under
// its R8 name, which keeps the value.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) : o.l1_2(initial) {
    var value: Int
        get() = a.g()
        set(v) {
            a.h(v)
        }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
