package app.collection

/**
 * What reloads the wish list after a wish was added elsewhere (the butler's product sheet), with
 * the search text the list shows.
 */
interface WishlistRefresher {
    suspend fun refresh(keyword: String)
}
