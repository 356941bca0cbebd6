package app.collection2

import app.blockreport.BlockedUsers
import app.collection3.ModerationApi

internal suspend fun fetchList(source: ModerationApi?, limit: Int, callback: () -> Unit) {
    // Failures are ignored; the callback only runs after a successful block of user [limit]
    // (ModerationApi.blockUser; the blocked id is kept as the other block actions keep it)
    if (source == null) return
    runCatching { source.blockUser(limit) }
        .onSuccess {
            BlockedUsers.add(limit)
            NumberFormatter.update()
            callback()
        }
}
