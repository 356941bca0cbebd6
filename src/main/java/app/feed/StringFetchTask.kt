package app.feed

class StringFetchTask(
    private val variant: Int,
    private val owner: CommunityViewModel,
    private val key: String,
) {
    /**
     * Variant 0 fetches the sheet; any other value loads the showcase post.
     */
    suspend fun execute() = when (variant) {
        0 -> owner.fetchSheet(key)
        else -> owner.loadShowcasePost(key)
    }
}
