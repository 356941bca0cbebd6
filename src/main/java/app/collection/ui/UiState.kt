package app.collection.ui

/**
 * Load state of a list: loading, its content (under either name the screens use), or a message.
 * The states are top-level classes named through nested aliases, so Java classes that implement
 * UiState do not inherit them as member types.
 */
interface UiState<out T> {
    typealias Loading = UiLoading
    typealias LoadedContent = UiContent
    typealias Content = UiContent
    typealias ErrorMessage = UiMessage
    typealias Error = UiMessage
}

/** The list is loading. */
object UiLoading : UiState<Nothing>

/** The list is loaded. */
data class UiContent(@JvmField val data: Any?) : UiState<Nothing>

/** Loading the list failed. */
data class UiMessage(@JvmField val message: String) : UiState<Nothing>
