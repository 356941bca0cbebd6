package app.collection2

/** State of the collection category settings: Loading, Content with the preferences, or StripError. */
interface ViewState

/** The category settings are loading. */
object Loading : ViewState
