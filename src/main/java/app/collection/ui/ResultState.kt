package app.collection.ui

/** State of the registration candidates: CardUiState before, FavoritesSuccess while loading, Content3, ErrorState5. */
interface ResultState

/** The name the brand view model gives this state. */
typealias HeroSectionTag = ResultState

/** Nothing requested yet. */
object CardUiState : ResultState

/** The candidates are loading. */
object FavoritesSuccess : ResultState

/** Loading the candidates failed. */
data class ErrorState5(@JvmField val message: String) : ResultState
