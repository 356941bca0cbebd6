package app.collection2

/** What the collect-book list (loadCollectBooks) shows: its first load, its books, none, or why it failed. */
enum class WishlistUiState { LOADING, CONTENT, EMPTY, FAILED }

/**
 * The collect-book list's paging and summary after a load: whether more books follow ([more]; the
 * discover list's pages), and for my own books the blind-box records still to sort ([pending],
 * CollectionHelper.describePendingCount; empty otherwise).
 */
data class CollectionFormState(val more: Boolean, val pending: String) {
    companion object {
        @JvmField
        val NONE = CollectionFormState(false, "")
    }
}
