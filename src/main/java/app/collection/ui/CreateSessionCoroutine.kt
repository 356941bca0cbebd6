/*
 * Submits a plan marked "new" through ProposalViewModel, reading the draft's title and public flag
 * from state when the lambda runs rather than at construction.
 */
package app.collection.ui

import androidx.compose.runtime.MutableState

class CreateSessionCoroutine(private val service: ProposalViewModel, private val state: MutableState<ComposeDraft>) : app.collection2.LaunchBody({ service.submitPlan("new", state.value.title, state.value.isPublic) }) {
    constructor(service: ProposalViewModel, state: MutableState<ComposeDraft>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(service, state)
}
