/*
 * Runs one suspend call on the view model chosen by kind: 0 toggles a tag named by a String, and
 * any other kind saves CollectionPreferences.
 */
package app.collection2

import app.collection3.CollectionPreferences

internal class FetchTask(private val kind: Int, private val repository: FavoriteCategoriesViewModel) {
    suspend operator fun invoke(argument: Any?): Any = when (kind) {
        0 -> repository.toggleTag(argument as String)
        else -> repository.saveFavorites(argument as CollectionPreferences)
    }
}
