package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AuthViewModel
import app.auth.SessionController
import app.collection.ui.ProposalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's submit, by kind. 9, the proposal sheet: the category, title and details go to the view
 * model; onSubmitted runs once it is created. 12, the password sheet: the new password and its
 * confirmation go to the session (which checks them); once set, the sheet's open flag turns false.
 */
class SearchItemLambda private constructor(
    private val scope: CoroutineScope,
    private val viewModel: Any,
    private val onSubmitted: (() -> Unit)?,
    private val category: State<*>,
    private val title: State<*>,
    private val details: State<*>,
    private val kind: Int,
) : s5.a_2 {
    constructor(scope: CoroutineScope, viewModel: ProposalViewModel, onSubmitted: () -> Unit, category: State<*>,
                title: State<*>, details: State<*>, kind: Int) : this(scope, viewModel as Any, onSubmitted, category, title, details, kind)

    constructor(scope: CoroutineScope, viewModel: AuthViewModel, password: State<*>, confirm: State<*>,
                open: MutableState<*>, @Suppress("UNUSED_PARAMETER") message: MutableState<*>, kind: Int) :
        this(scope, viewModel as Any, null, password, confirm, open, kind)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            if (kind == 12) {
                if ((viewModel as SessionController).changePassword(category.value as String, title.value as String)) {
                    (details as MutableState<Any?>).value = false
                }
            } else if ((viewModel as ProposalViewModel).createProposal(category.value as String, title.value as String, details.value as String)) {
                onSubmitted!!()
            }
        }
        return Unit
    }
}
