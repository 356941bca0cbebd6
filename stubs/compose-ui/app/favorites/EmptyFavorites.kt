// Stands in for Compose foundation's text-classification helper that prepares the options of a
// RemoteAction's PendingIntent, under the made-up name app.favorites.EmptyFavorites: the options are
// sent as they are (background activity start is the platform's default on this device).
package app.favorites

import android.app.ActivityOptions

object EmptyFavorites {
    fun prepare(options: ActivityOptions): ActivityOptions = options
}
