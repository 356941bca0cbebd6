package app.blockreport

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Ids of the users blocked since the app started. Lists of posts, comments and reviews leave out
 * what these users wrote, at once and without a reload.
 */
object BlockedUsers {
    val excludedUserIds: MutableState<Set<Int>> = mutableStateOf(emptySet())

    fun add(userId: Int) {
        excludedUserIds.value = excludedUserIds.value + userId
    }
}

/** The blocked ids under the name the catalog screens read them by. */
object BlockedUsersState {
    @JvmField
    val blockedUserIds: MutableState<Set<Int>> = BlockedUsers.excludedUserIds
}

/** Keeps the id of a user just blocked, under the name the block actions call. */
fun onUserBlocked(userId: Int) = BlockedUsers.add(userId)
