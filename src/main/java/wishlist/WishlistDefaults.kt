package wishlist

/** Touched by the wish-sync steps before they change state; it carries no behaviour of its own. */
object WishlistDefaults {
    @JvmField
    val code = 0
}
