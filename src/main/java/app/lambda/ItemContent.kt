package app.lambda

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import app.collection2.WishlistViewModel
import app.collection3.WishlistItem

/**
 * Composable content lambdas of the collection's lists; the kind selects the body. Kind 1 is the
 * middle of a wish's action row: the wish's brand and series, and a spinner while the list's view
 * model is busy with a step.
 */
class ItemContent(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val item = first as WishlistItem
        val viewModel = second as WishlistViewModel
        val line = listOf(item.brand, item.series).filter { !it.isNullOrBlank() }.joinToString(" · ")
        if (line.isNotEmpty()) Text(line)
        if (viewModel.isLoading) CircularProgressIndicator()
        return f5.n_2.a
    }
}
