package app.collection.ui

/** State of a proposal detail: DetailIdle, DetailLoading, ProposalContent or MessageErrorState. */
interface DetailState

/** No detail requested. */
object DetailIdle : DetailState

/** The detail is loading. */
object DetailLoading : DetailState
