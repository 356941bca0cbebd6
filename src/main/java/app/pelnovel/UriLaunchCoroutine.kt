/*
 * Wraps the upload of one picked image as a coroutine body that a launcher can start. The
 * constructor keeps the context, the image uri, the correction api and seven states. g casts each
 * state to its element type and runs uploadPickedImage with them inside a suspend lambda.
 */
package app.pelnovel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.collection3.PelnovelCorrectionApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine [UriLaunchHandler] (variant 0) launches for a picked image: [uploadPickedImage]
 * uploads it into the field [target] names and clears [uploading] when it is done.
 */
@Suppress("UNCHECKED_CAST")
internal class UriLaunchCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val api: PelnovelCorrectionApi,
    private val target: MutableState<*>,
    private val coverForm: MutableState<*>,
    private val addForm: MutableState<*>,
    private val proofUrl: MutableState<*>,
    private val message: MutableState<*>,
    private val uploading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s5.e_2 {
    /**
     * p2 is used as the continuation and p1 is ignored. The lambda starts without dispatching and
     * returns either its result or the suspension marker if the upload suspends.
     */
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend {
            // These casts are unchecked, so a state of another element type is not caught here. It
            // fails only when a value is read or written as the wrong type.
            uploadPickedImage(
                context, uri, api, target as MutableState<String>, coverForm as MutableState<PelnovelFixVariantForm>,
                addForm as MutableState<PelnovelFixAddForm>, proofUrl as MutableState<String>,
                message as MutableState<String?>, uploading as MutableState<Boolean>
            )
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
