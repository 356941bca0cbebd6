/*
 * Looks up owner-based catalog candidates for one id in one of two modes chosen by variant, always
 * pairing the id with the result.
 */
package app.pelnovel

import app.collection3.CatalogQuery
import app.collection3.CatalogSource

internal class OwnersLookupAction(
    private val id: String,
    private val label2: String,
    private val api: CatalogViewModel,
    private val variant: Int
) {

    suspend fun invokeSuspend(): Pair<String, Any?> {
        val label = id
        val ownerRef = listOf(id)
        return if (variant == 0) {
            // Variant 0 filters by brand and returns up to three candidates as the result.
            val query = CatalogQuery(category = label2, sort = CatalogSource.OWNERS, limit = 3, brands = ownerRef)
            label to api.fetchCandidates(query)
        } else {
            // Any other variant filters by ip and keeps only the first candidate's cover image, or
            // null when nothing matches.
            val query = CatalogQuery(category = label2, sort = CatalogSource.OWNERS, limit = 1, ips = ownerRef)
            val iconImage = api.fetchCandidates(query).firstOrNull()?.coverImage
            label to iconImage
        }
    }
}
