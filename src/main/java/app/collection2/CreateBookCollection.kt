/*
 * Creates a book collection by posting its title, description, visibility and catalog ids as a
 * JSON body. It then signals that collections changed, clears the loading flag and passes the
 * returned id to the callback.
 */
package app.collection2

import androidx.compose.runtime.MutableState
import app.collection3.CollectBooksApi
import org.json.JSONArray
import org.json.JSONObject

class CreateBookCollection(
    private val api: CollectBooksApi,
    private val callback: (String) -> Unit,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(title: String, description: String, visibility: String, catalogIds: List<*>) {
        val payload = JSONObject().apply {
            put("title", title)
            put("description", description)
            put("visibility", visibility)
            put("catalogIds", JSONArray(catalogIds))
        }
        val response = api.client.request("POST", "/api/collect-books", payload.toString()) {
            val collectionId = it.optString("id")
            // optString gives an empty string for a missing id, so a missing or blank id raises an
            // error before the change notice, the loading reset or the callback.
            if (collectionId.isBlank()) error("创建失败")
            collectionId
        }
        CollectBookChanges.notifyChanged()
        loadingState.value = false
        if (response.isNotEmpty()) callback(response)
    }
}
