/*
 * Saves an edited collect book in two requests, first its title, description and visibility and
 * then its catalog id list, and then signals the change and reloads. The constructor holds the
 * API, the selected book and the screen's state holders, and invoke uses the state holders only
 * after both requests have returned.
 */
package app.collection2

import app.collection3.ApiException
import app.collection3.CollectBookDetail
import app.collection3.CollectBooksApi
import app.collection3.ResponseParser2
import app.collection3.encodePathSegment
import org.json.JSONArray
import org.json.JSONObject

// Saves the book's details, then its item list, closes the editor and reloads.
class CollectBookSaver(
    private val api: CollectBooksApi,
    private val selectedId: CollectBookDetail,
    private val itemIds: z0.w0_2<Boolean?>,
    private val title: String,
    private val titleField: z0.w0_2<CollectBookDetail?>,
    private val descField: z0.w0_2<Boolean>,
    private val selectedIds: z0.w0_2<ApiException?>,
    private val status: z0.w0_2<Any?>,
    private val loading: z0.w0_2<Any?>
) {
    suspend operator fun invoke(bookTitle: String, description: String, visibility: String, catalogIds: List<*>) {
        val body = JSONObject()
        body.put("title", bookTitle)
        body.put("description", description)
        body.put("visibility", visibility)
        // The details are sent first; if this request throws, the item list is never sent and
        // nothing after it runs.
        api.client.request(
            "POST",
            "/api/collect-books/" + encodePathSegment(selectedId.book.id),
            body.toString(),
            parser = ResponseParser2(19)
        )
        // The catalog ids go out as one JSON array under catalogIds, in the order of the given
        // list.
        api.client.request(
            "PUT",
            "/api/collect-books/${encodePathSegment(selectedId.book.id)}/items",
            JSONObject().put("catalogIds", JSONArray(catalogIds)).toString(),
            parser = ResponseParser2(23)
        )
        // The change notice, the reset of itemIds and the reload run only after both requests have
        // returned, and in that order.
        CollectBookChanges.notifyChanged()
        itemIds.value = false
        loadCollection(
            api, title, titleField, descField, selectedIds, status, loading, false
        )
    }
}
