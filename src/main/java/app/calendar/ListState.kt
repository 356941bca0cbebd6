package app.calendar

/**
 * State of the overview's records: Empty before the first load, Loading, ScreenContent with the
 * snapshot and its totals, or ErrorState. The loader names the family FavoritesState.
 */
interface ListState {
    companion object {
        val Empty: ListState = ListEmpty
        val Loading: ListState = ListLoading
        fun Success(snapshot: app.collection3.CollectionSnapshot, summary: OverviewStats): ListState = ScreenContent(snapshot, summary)
        fun Error(message: String): ListState = ErrorState(message)
    }
}

typealias FavoritesState = ListState

/** Nothing loaded yet. */
object ListEmpty : ListState

/** The records are loading. */
object ListLoading : ListState
