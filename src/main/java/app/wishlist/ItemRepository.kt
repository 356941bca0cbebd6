package app.wishlist

/**
 * The wish form's gateway as the form holds it: [search] looks a typed name up and puts what it
 * found where the form shows it; [load] loads what it offers the form.
 */
interface ItemRepository {
    suspend fun search(name: String)

    /** Loads what the repository offers the form (RepositoryAction's 刷新). */
    suspend fun load(): Any?
}
