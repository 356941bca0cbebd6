package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AuthViewModel
import app.auth.SessionController
import app.collection.ui.ProposalViewModel
import app.collection3.ShowcaseComment
import app.feed.CommentsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's submit, by kind. 9, the proposal sheet: the category, title and details go to the view
 * model; onSubmitted runs once it is created. 12, the password sheet: the new password and its
 * confirmation go to the session (which checks them); once set, the sheet's open flag turns false
 * and its set flag true (the page shows 密码已设置).
 * 7, a comment's report menu: the menu closes and the comment is reported for the chosen reason;
 * once received, onReported gets the notice to show.
 */
class SearchItemLambda private constructor(
    private val scope: CoroutineScope,
    private val viewModel: Any,
    private val onSubmitted: Any?,
    private val category: Any?,
    private val title: Any?,
    private val details: Any?,
    private val kind: Int,
) : s5.a_2 {
    constructor(scope: CoroutineScope, viewModel: ProposalViewModel, onSubmitted: () -> Unit, category: State<*>,
                title: State<*>, details: State<*>, kind: Int) : this(scope, viewModel as Any, onSubmitted, category, title, details, kind)

    constructor(scope: CoroutineScope, viewModel: AuthViewModel, password: State<*>, confirm: State<*>,
                open: MutableState<*>, set: MutableState<*>, kind: Int) :
        this(scope, viewModel as Any, set, password, confirm, open, kind)

    constructor(scope: CoroutineScope, menu: MutableState<*>, viewModel: CommentsViewModel, comment: ShowcaseComment,
                reason: String, onReported: s5.c_2, kind: Int) : this(scope, viewModel as Any, onReported, menu, comment, reason, kind)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        if (kind == 7) (category as MutableState<Any?>).value = null
        scope.launch {
            if (kind == 7) {
                if ((viewModel as CommentsViewModel).reportComment(details as String, title as ShowcaseComment)) {
                    (onSubmitted as s5.c_2).h("举报已收到，管理员会尽快处理。")
                }
            } else if (kind == 12) {
                if ((viewModel as SessionController).changePassword((category as State<*>).value as String, (title as State<*>).value as String)) {
                    (details as MutableState<Any?>).value = false
                    (onSubmitted as MutableState<Any?>).value = true
                }
            } else if ((viewModel as ProposalViewModel).createProposal((category as State<*>).value as String,
                    (title as State<*>).value as String, (details as State<*>).value as String)) {
                (onSubmitted as () -> Unit)()
            }
        }
        return Unit
    }
}
