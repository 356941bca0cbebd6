/*
 * Passes the item's id and the given price on to savePriceEstimate.
 */
package app.pelnovel

import app.collection3.CatalogItem

internal suspend fun PelnovelService.estimatePrice(item: CatalogItem, price: Double) {
    savePriceEstimate(item.id, price)
}
