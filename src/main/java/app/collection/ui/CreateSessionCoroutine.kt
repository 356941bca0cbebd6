package app.collection.ui

import androidx.compose.runtime.MutableState

/**
 * Title and visibility are read from the draft when invoked, not when constructed.
 */
class CreateSessionCoroutine(private val service: ProposalViewModel, private val state: MutableState<ComposeDraft>) { suspend operator fun invoke() { service.supplementPlan("new", state.value.title, state.value.isPublic) } }
