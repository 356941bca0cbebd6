// Stands in for Compose foundation's LazyVerticalGrid, LazyGridScope, GridCells, GridItemSpan and
// their scopes for the Kotlin files; x.g_2 is the one class behind the grid scope. Spans are kept
// but nothing is laid out, so every item is composed in order. Item content is composable.
package androidx.compose.foundation.lazy.grid

import androidx.compose.material3.internal.Emit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.runningComposer
import androidx.compose.ui.Modifier

interface LazyGridItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

class GridItemSpan(val currentLineSpan: Int) : x.b_2(currentLineSpan.toLong())

interface GridCells {
    class Fixed(count: Int) : x.a_2(count), GridCells
}

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(Int) -> Unit,
    )
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val composer = runningComposer
    val intervals = x.g_2 { scope: Any? -> (scope as LazyGridScope).content() }
    Emit.node(composer, modifier, "list", null, null, null) { intervals.compose(composer) }
}
