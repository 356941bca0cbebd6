package app.sync

/** What reloads a list once something was saved elsewhere (the collection's records: WishlistViewModel). */
interface Refresher {
    suspend fun refresh()
}
