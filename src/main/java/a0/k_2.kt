package a0

import android.graphics.Bitmap
import app.collection2.CropViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 bag of bodies launched with a picked image; kind 25 (LambdaTask's bitmap callback) hands the
 * loaded bitmap to the crop view model, which takes it as the image to crop.
 */
class k_2(
    private val viewModel: Any?,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { (viewModel as CropViewModel).loadBitmap(bitmap) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
