/*
 * Supplies fixed responses for submission, normalization and media detail. It also merges fetched
 * item records into the stored collection under optimistic versioning. fetchSubmissions parses the
 * response and takes a base snapshot from the sync service. It then asks the service to load the
 * combined records against that snapshot's version, replacing the base on a version conflict.
 */
package app.pelnovel

import app.collection3.ApiParsers
import app.collection3.CatalogSubmission
import app.collection3.CatalogSubmissionDraft
import app.collection3.CatalogSubmissionMedia
import app.collection3.CatalogSubmissionNormalization
import app.collection3.CollectionConflictException
import app.collection3.CollectionSnapshot
import app.collection3.ResponseHandler
import app.collection3.SyncService
import org.json.JSONObject

object CatalogSubmissionFactory : ResponseHandler {

    /**
     * Returns the same fixed id and status on every call; only the name comes from the draft.
     */
    override suspend fun onSuccess(draft: CatalogSubmissionDraft): CatalogSubmission =
        CatalogSubmission("csub-preview", "ai_reviewing", draft.name, "2026-10-18T00:00:00Z")

    override suspend fun onFailure(draft: CatalogSubmissionDraft): CatalogSubmissionNormalization =
        CatalogSubmissionNormalization(JSONObject(), g5.t_2.d, null)

    /**
     * Never returns null despite the nullable type; itemId is carried into the media unchanged.
     */
    override suspend fun fetchDetail(itemId: String): CatalogSubmissionMedia? =
        CatalogSubmissionMedia(4, "./assets/catalog-submissions/preview.jpg", "preview", itemId)

    suspend fun fetchSubmissions(
        responseBody: ArrayList<Any?>,
        handler: SyncService,
        currentUserId: String?
    ): CollectionSnapshot {
        // Every element must be a JSONObject, or the cast throws before the sync service is
        // called.
        val records = responseBody.map { ApiParsers.parseItemRecord(it as JSONObject) }
        var base = handler.saveItems()
        var attempt = 0
        // On a conflict, retry once against the snapshot carried by the exception.
        while (true) {
            try {
                // New records are placed ahead of the base snapshot's records, and the whole list
                // is checked against the base version.
                return handler.loadItems(records + base.records, base.version, currentUserId)
            } catch (conflict: CollectionConflictException) {
                // Trace: the first conflict sets attempt to 1 and loops with conflict.latest; a
                // second sets it to 2 and is rethrown. Other exceptions are not caught.
                attempt++
                if (attempt >= 2) throw conflict
                base = conflict.latest
            }
        }
    }
}
