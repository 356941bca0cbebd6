package app.auth

import android.content.Context
import android.net.Uri
import app.collection2.ScanViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The screenshot picked for import: [viewModel] reads it through the context's content resolver
 * and recognizes it. [kind] is the case of the merged suspend lambda (22 here).
 */
class ImageLoadCoroutine(
    private val viewModel: ScanViewModel,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.recognize(context.contentResolver, uri)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
