package app.auth

import androidx.compose.runtime.MutableState
import app.collection3.ShowcasePost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A reason row of the report dialog (kind 9): reports [post] for [option] through [onSelect] (a
 * suspend function of the post and the reason that answers whether the report went through) and
 * closes the dialog when it did. Without a post there is nothing to report.
 */
class OptionSelectLambda(
    private val post: ShowcasePost?,
    private val scope: CoroutineScope,
    private val onSelect: Function3<*, *, *, *>,
    private val option: String,
    private val sheetState: MutableState<Boolean>,
    @JvmField val kind: Int,
) : s5.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (post != null) {
            scope.launch {
                if ((onSelect as suspend (Any?, Any?) -> Any?).invoke(post, option) == true) sheetState.value = false
            }
        }
        return Unit
    }
}
