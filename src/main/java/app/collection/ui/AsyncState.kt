package app.collection.ui

/** Load state of an overview screen (crowdfund, analysis): loading, its content, or an error. */
sealed interface AsyncState<out T> {
    object Loading : AsyncState<Nothing>
    data class Content<T>(@JvmField val data: T) : AsyncState<T>
    data class Error(@JvmField val message: String) : AsyncState<Nothing>
}
