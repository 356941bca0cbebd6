package app.collection.ui

import androidx.compose.runtime.MutableState
import app.collection3.AccountApi
import app.collection3.UserProfileApi

/**
 * Loads the signed-in user's profile into four states. The app has no profile read of its own:
 * the profile is the session's user (AccountApi.getSession), and its four values go in the order
 * AuthUser declares them: id, username, nickname, avatar URL. Without a session all four are null.
 */
object ProfileLoader {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(id: MutableState<*>, username: MutableState<*>, profiles: UserProfileApi, nickname: MutableState<*>, avatarUrl: MutableState<*>) {
        val user = AccountApi(profiles.client).getSession().user
        (id as MutableState<Any?>).value = user?.id
        (username as MutableState<Any?>).value = user?.username
        (nickname as MutableState<Any?>).value = user?.nickname
        (avatarUrl as MutableState<Any?>).value = user?.avatarUrl
    }
}
