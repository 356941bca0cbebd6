package app.feed

class FlagFetchTask(
    private val variant: Int,
    private val owner: CommunityViewModel,
    private val key: String,
    private val enabled: Boolean,
) {
    suspend fun execute() = when (variant) {
        // Variant 0 loads the showcase post only after the wish item update has finished.
        0 -> {
            owner.updateWishItem(key, enabled)
            owner.loadShowcasePost(key)
        }
        else -> owner.updateWishItem(key, enabled)
    }
}
