package a0

import android.graphics.Bitmap
import app.collection2.CropViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 bag of launched bodies; kind 25 (LambdaTask's bitmap callback) hands the loaded bitmap to the
 * crop view model, which takes it as the image to crop. Kind 4 (a text field's selection gestures
 * on its pointer input) and kind 10 (an input session's stylus handwriting trigger) wait for input
 * that the stand-in's pointer input and IME never deliver, so they end at once.
 */
class k_2(
    private val viewModel: Any?,
    private val bitmap: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = when (kind) {
        4, 10 -> Unit
        else -> (suspend { (viewModel as CropViewModel).loadBitmap(bitmap as Bitmap) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
