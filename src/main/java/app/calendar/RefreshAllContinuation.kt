/*
 * Exposes FavoritesLoader.loadFavorites as a suspend invocable with no extra handling.
 */
package app.calendar

class RefreshAllContinuation(private val service: FavoritesLoader) {

    suspend operator fun invoke() {
        service.loadFavorites()
    }
}
