package app.pelnovel

import app.collection3.CatalogItem
import app.collection3.CatalogSource

/** A card of a browse list (Api.loadCatalogPage's items): the catalog item itself. */
typealias CatalogCardItem = CatalogItem

/**
 * The order tab of a browse list: the request's own order (REQUEST) or the home rows' orders,
 * 大家都在收 (most owners) and 最新收录 (latest added); Api.loadCatalogPage sorts by it.
 */
enum class PlazaTab(val sort: CatalogSource?) {
    REQUEST(null),
    OWNERS(CatalogSource.OWNERS),
    ADDED(CatalogSource.ADDED),
}
