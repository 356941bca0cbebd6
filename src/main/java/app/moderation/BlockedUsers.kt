package app.moderation

/** Records a block under the name the block action uses; app.blockreport.BlockedUsers keeps the ids. */
object BlockedUsers {
    fun add(userId: Int) = app.blockreport.BlockedUsers.add(userId)
}
