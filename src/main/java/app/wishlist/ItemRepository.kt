package app.wishlist

/**
 * The wish form's gateway as the form holds it: [search] looks a typed name up and puts what it
 * found where the form shows it.
 */
interface ItemRepository {
    suspend fun search(name: String)
}
