/*
 * Chooses refresh for mode 0 and reload for every other mode.
 */
package app.pelnovel

import app.collection3.CatalogQuery

suspend fun refresh(service: PelnovelService, mode: Int, query: CatalogQuery) {
    when (mode) {
        0 -> service.refresh(query)
        else -> service.reload(query)
    }
}
