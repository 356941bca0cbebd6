// Stands in for Compose foundation's LazyListScope and LazyColumn for the Kotlin files. Content is
// either a composable lambda compiled as Java ((LazyItemScope, Composer, Int) -> Unit; with an
// index for items) or a plain Kotlin lambda; w.g_2 is the one class behind the scope.
package androidx.compose.foundation.lazy

import androidx.compose.material3.internal.Emit
import androidx.compose.runtime.runningComposer
import androidx.compose.ui.Modifier

typealias LazyItemScope = w.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)

    /** items(count) { index -> } from Kotlin, whose lambda needs its parameter types. */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) =
        items(count, key, contentType, itemContent as Any)
}

/** Every item of the content, in order, under one list node (nothing scrolls here). */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val composer = runningComposer
    val intervals = w.g_2 { scope: Any? -> (scope as LazyListScope).content() }
    // The state knows the items it shows, with their keys (a reorder list looks its rows up by key).
    if (state is w.s_2) {
        state.itemCount = intervals.b.a_3
        state.keys = MutableList(state.itemCount) { intervals.l(it) }
    }
    Emit.node(composer, modifier, "list", null, null, null) { intervals.c(composer) }
}
