package app.collection.ui

import app.collection3.CatalogUpdatesResponse

/** The catalog updates of the followed items are not loaded (or are being fetched again). */
object UiIdle

/** The catalog updates as the last fetch or mark-read left them. */
data class ResponseContent(@JvmField val response: CatalogUpdatesResponse)
