// Stands in for material3 TooltipState under its R8 name: whether the tooltip shows (b, isShowing),
// show (c, a suspend call that returns at once here, so no show is left waiting in the field c; show
// for the Kotlin files) and dismiss (a). app.ui.HintState is the same class under another name.
package w0

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.internal.Emit
import kotlin.coroutines.Continuation

open class j4_2 {
    private val visible: Any = Emit.state(false)

    /** The show call waiting for the tooltip to go (none here). */
    @JvmField
    var c: d6.k_2? = null

    fun b(): Boolean = Emit.get(visible) == true

    fun c(mutatePriority: Any?, continuation: Continuation<*>?): Any? {
        Emit.set(visible, true)
        return Unit
    }

    fun a() {
        Emit.set(visible, false)
    }

    fun isShowing(): Boolean = b()

    suspend fun show(priority: MutatePriority) {
        c(priority, null)
    }

    fun dismiss() = a()
}
