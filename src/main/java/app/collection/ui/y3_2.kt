package app.collection.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The proposal list's toast, handed to the detail screen as its onMessage: shows the text in
 * [toast] and clears it two seconds later unless another message replaced it.
 */
class y3_2(
    private val scope: d6.c0_2,
    private val toast: z0.w0_2<String?>,
) : t5.h_2(1, t5.i_2::class.java, "showToast", "ProposalList\$showToast(Ljava/lang/String;)V", 0), s5.c_2 {
    override fun h(p1: Any?): Any {
        val message = p1 as String
        toast.value = message
        scope.launch {
            delay(2000)
            if (toast.value == message) toast.value = null
        }
        return Unit
    }
}
