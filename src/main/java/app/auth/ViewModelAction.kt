package app.auth

import androidx.compose.runtime.MutableState
import app.collection3.SaleEvent
import app.collection3.WishlistApi
import app.feed.CommunityViewModel
import app.feed.SourceSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A discover-tab action taking one argument, by [kind]: 26 puts the sale it is given into the
 * wishlist ([target] is the wishlist); 27 deletes the post whose id it is given and, once that
 * worked, closes the opened post ([target] is the opened post's id).
 */
class ViewModelAction(
    private val scope: CoroutineScope,
    private val viewModel: CommunityViewModel,
    private val target: Any?,
    @JvmField val kind: Int,
) : s5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any {
        if (kind == 26) {
            scope.launch { SourceSyncTask(0, viewModel, p1 as SaleEvent, target as WishlistApi).execute() }
        } else {
            scope.launch {
                if (viewModel.deletePost(p1 as String)) (target as MutableState<String?>).value = null
            }
        }
        return Unit
    }
}
