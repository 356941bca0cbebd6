package app.collection.ui

/** State of a proposal detail: DetailIdle (loading), ProposalContent or MessageErrorState. */
interface DetailState

/** No detail requested. */
object DetailIdle : DetailState

/** The detail is loading: the detail screen's name for DetailIdle, which the view model sets while it loads. */
class DetailLoading private constructor() {
    companion object {
        @JvmField val INSTANCE: DetailState = DetailIdle
    }
}
