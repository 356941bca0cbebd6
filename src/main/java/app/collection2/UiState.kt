package app.collection2

/** State of the records: IdleState, LoadingState, ContentState with the snapshot, or ErrorState. */
interface UiState

/** Nothing loaded yet. */
object IdleState : UiState

/** The records are loading. */
object LoadingState : UiState
