package app.collection.ui

/** Load state of a list: loading, its content (under either name the screens use), or a message. */
interface UiState<out T> {
    object Loading : UiState<Nothing>
    data class LoadedContent<T>(@JvmField val data: T) : UiState<T>
    data class Content<T>(@JvmField val data: T) : UiState<T>
    data class ErrorMessage(@JvmField val message: String) : UiState<Nothing>
    data class Error(@JvmField val message: String) : UiState<Nothing>
}
