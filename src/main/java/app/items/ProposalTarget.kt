package app.items

import android.graphics.Bitmap
import app.collection2.WishlistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The record editor's crop done: the crop preview closes and the cropped photo is uploaded as the
 * record's image (WishlistViewModel.uploadImage).
 */
class ProposalTarget(
    private val scope: CoroutineScope,
    private val bitmapState: runtime.state.MutableState<Any?>,
    private val viewModel: WishlistViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.fn.Callback1 {
    override fun h(p1: Any?): Any? {
        bitmapState.value = null
        scope.launch { viewModel.uploadImage(p1 as Bitmap) }
        return Unit
    }
}
