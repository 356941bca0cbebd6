package a5

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.collection.ui.ProposalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 bag of two click callbacks; [kind] picks the body. 12 posts the reply typed under a completion
 * proposal (view model, scope, reply text, proposal id, onMessage): once it is taken the box empties
 * and onMessage tells so; a refused or failed reply stays in the box and onMessage tells the view
 * model's reason.
 * 15 picks a dropdown option (option, preferences, key, selection, expanded): the selection is the
 * option, its name is stored under the key and the menu closes.
 */
class u0(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
) : s5.a_2 {
    constructor(controller: Any?, scope: Any?, replyText: Any?, proposalId: Any?, onMessage: Any?, kind: Int) :
        this(kind, controller, scope, replyText, proposalId, onMessage)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        if (kind == 12) {
            val text = c as MutableState<String>
            (b as CoroutineScope).launch {
                if ((a as ProposalViewModel).submitFeedback(d as String, text.value)) {
                    text.value = ""
                    (e as s5.c_2).h("\u53cd\u9988\u5df2\u53d1\u5e03")
                } else {
                    (a as ProposalViewModel).errorMessage.value?.let { (e as s5.c_2).h(it) }
                }
            }
        } else {
            (d as MutableState<Any?>).value = a
            (b as SharedPreferences).edit().putString(c as String, (a as Enum<*>).name).apply()
            (e as MutableState<Boolean>).value = false
        }
        return Unit
    }
}
