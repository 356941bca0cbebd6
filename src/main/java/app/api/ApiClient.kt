package app.api

import android.content.SharedPreferences
import app.collection3.ApiHelpers
import app.collection3.ApiParsers
import app.collection3.CatalogJsonParser
import app.collection3.CatalogSubscription
import app.collection3.CollectionConflictException
import app.collection3.CollectionRecord
import app.collection3.CollectionSnapshot
import app.collection3.CompletionPlanResponse
import app.collection3.CompletionStats
import app.collection3.ResponseParser
import app.collection3.SessionResponse
import app.collection3.WishlistItem
import app.collection3.WishlistPatch
import app.collection3.AuthStatusFetcher
import app.collection3.AddWishlistRequest
import app.collection3.CatalogApi
import app.collection3.CatalogApi2
import app.collection3.WishlistApi
import app.collection3.WishlistResponse
import app.layer.Layer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's HTTP client: one per activity, built by MainActivity from a [Layer], passed to every
 * *Api class. Requests go through executeRequest; a 2xx body goes to the parser the caller names,
 * any other status becomes ApiException (409 on a record write becomes CollectionConflictException),
 * and a 401 drops the stored session cookie. It is also the wishlist gateway (CatalogApi) the
 * screens take: those calls hand on to WishlistApi, and an item's detail to CatalogApi2. A client
 * given a [presetResponse] (the collector profile's preview) lists that instead of asking.
 */
class ApiClient(val kind: Int, val layer: Layer) : app.network.ApiClient, AnalyticsClient, CatalogApi {
    /** A client with empty connection settings, as the profile preview builds it. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") connected: Boolean) : this(kind, Layer())

    /** The wishlist that listCatalogItems answers with, without a request, when set. */
    @JvmField var presetResponse: WishlistResponse? = null

    private val wishlist by lazy { WishlistApi(this) }

    override suspend fun listCatalogItems(): Any? = presetResponse ?: wishlist.listCatalogItems()

    override suspend fun fetchCatalogItem(id: String): Any? = CatalogApi2(this).getCatalogItem(id)

    override suspend fun createCatalogItem(name: String, brand: String?, series: String?, price: Double?): Any? =
        wishlist.createCatalogItem(name, brand, series, price)

    override suspend fun updateCatalogItem(id: String, value: String): Any? = wishlist.updateCatalogItem(id, value)

    override suspend fun parseScreenshot(source: String, wishlistPatch: WishlistPatch): Any? =
        wishlist.parseScreenshot(source, wishlistPatch)

    override suspend fun addWishlist(request: AddWishlistRequest): Any? = wishlist.addWishlist(request)

    override suspend fun deleteCatalogItem(id: String): Any? = wishlist.deleteCatalogItem(id)

    override val prefs: SharedPreferences get() = layer.preferences
    override val baseUrl: String get() = layer.baseUrl
    override val userAgent: String get() = layer.userAgent

    override fun handleUnauthorized(method: String, path: String, body: String) {
        closePath()
    }

    /** Forgets the session: the stored cookie is removed. */
    fun closePath() {
        prefs.edit().remove("cookie").apply()
    }

    /** Exactly one of the parsers is given; parse gets the body as a JSON object, the others as text. */
    suspend fun <T> request(
        method: String,
        path: String,
        body: String? = null,
        query: Map<String, String> = emptyMap(),
        parser: ((String) -> T)? = null,
        parseSys: ((String) -> T)? = null,
        decoder: ((String) -> T)? = null,
        parse: ((JSONObject) -> T)? = null,
    ): T {
        val text = (this as app.network.ApiClient).request(method, path, body, query) { it }
        return when {
            parser != null -> parser(text)
            parseSys != null -> parseSys(text)
            decoder != null -> decoder(text)
            else -> parse!!(JSONObject(text))
        }
    }

    /** request with a text parser, as the Java callers name it. */
    suspend fun <T> sendRequest(
        method: String,
        path: String,
        body: String? = null,
        query: Map<String, String> = emptyMap(),
        parser: (String) -> T,
    ): T = request(method, path, body, query, parser = parser)

    suspend fun fetchSession(): SessionResponse {
        val response = send("GET", "api/auth/session", null)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.Default, AuthStatusFetcher(response, null, 0) as suspend CoroutineScope.() -> SessionResponse)
    }

    /** Replaces the records with items if the collection is still at baseVersion. */
    suspend fun syncRecords(items: List<CollectionRecord>, baseVersion: Int, reason: String): CollectionSnapshot {
        val records = JSONArray()
        items.forEach { records.put(JSONObject(it.rawJson)) }
        val body = JSONObject().put("baseVersion", baseVersion).put("reason", reason).put("records", records)
        return writeRecords("PUT", "api/records", body)
    }

    /** Marks a pre-order paid ("payment") or arrived ("arrival"); date may be blank for today. */
    suspend fun submitPreorderTask(recordId: String, intent: String, date: String, baseVersion: Int): CollectionSnapshot {
        val body = JSONObject().put("intent", intent).put("date", date).put("baseVersion", baseVersion)
        return writeRecords("POST", "api/records/" + ApiHelpers.encodeUrlComponent(recordId) + "/action", body)
    }

    private suspend fun writeRecords(method: String, path: String, body: JSONObject): CollectionSnapshot {
        val response = send(method, path, body.toString())
        if (response.code == 409) {
            throw CollectionConflictException(CatalogJsonParser.parseRecords(response.body))
        }
        return CatalogJsonParser.parseRecords(response.textOrThrow())
    }

    /** Uploads a record photo (a JPEG data URL) and returns its URL. */
    suspend fun upload(dataUrl: String): String =
        request("POST", "api/records/upload", JSONObject().put("dataUrl", dataUrl).toString(), parse = { it.getString("imageUrl") })

    /** Uploads a proof or cover image (a JPEG data URL) and returns its URL. */
    suspend fun uploadImage(dataUrl: String): String =
        request("POST", "api/uploads/image", JSONObject().put("dataUrl", dataUrl).toString(), parse = { it.getString("url") })

    suspend fun deletePost(postId: String) {
        request("DELETE", "api/showcase/posts/" + ApiHelpers.encodeUrlComponent(postId), parse = { })
    }

    suspend fun reportPost(postId: String, reason: String) {
        request("POST", "api/showcase/posts/" + ApiHelpers.encodeUrlComponent(postId) + "/report",
            JSONObject().put("reason", reason).toString(), parse = { })
    }

    /** Follows (subscribed) or unfollows a brand or item and returns the whole list. */
    suspend fun setSubscription(scopeType: String, scopeValue: String, subscribed: Boolean): List<CatalogSubscription> {
        val body = JSONObject().put("scopeType", scopeType).put("scopeValue", scopeValue).put("subscribed", subscribed)
        @Suppress("UNCHECKED_CAST")
        return request("PUT", "api/catalog/subscriptions", body.toString(),
            parser = { ApiHelpers.parseSubscriptions(it).subscriptions as List<CatalogSubscription> })
    }

    suspend fun updateSubscription(scopeType: String, scopeValue: String, subscribed: Boolean): List<CatalogSubscription> =
        setSubscription(scopeType, scopeValue, subscribed)

    /** Adds to the wishlist; the price goes as a number, or as given text when only that is known. */
    suspend fun addToWishlist(
        catalogId: String?, name: String, brand: String?, series: String?,
        targetPrice: Double?, imageUrl: String?, targetPriceText: String?,
    ): WishlistItem {
        val body = JSONObject().put("name", name).put("status", "wanted")
        catalogId?.let { body.put("catalogId", it).put("source", "catalog") }
        brand?.let { body.put("brand", it) }
        series?.let { body.put("series", it) }
        imageUrl?.let { body.put("imageUrl", it) }
        (targetPrice ?: targetPriceText?.trim()?.toDoubleOrNull())?.let { body.put("targetPrice", it) }
        return request("POST", "api/wishlist", body.toString(), parse = { ApiParsers.parseWishItem(it.getJSONObject("item")) })
    }

    /** Changes the given fields of a wishlist entry; null fields are left as they are. */
    suspend fun patchWishlistItem(id: String, patch: WishlistPatch): WishlistItem {
        val body = JSONObject()
        patch.status?.let { body.put("status", it) }
        patch.name?.let { body.put("name", it) }
        patch.brand?.let { body.put("brand", it) }
        patch.modelNumber?.let { body.put("modelNumber", it) }
        patch.note?.let { body.put("note", it) }
        patch.targetPrice?.let { body.put("targetPrice", it) }
        patch.priority?.let { body.put("priority", it) }
        patch.reasonTags?.let { body.put("reasonTags", JSONArray(it)) }
        patch.convertedRecordId?.let { body.put("convertedRecordId", it) }
        return request("PATCH", "api/wishlist/" + ApiHelpers.encodeUrlComponent(id), body.toString(),
            parse = { ApiParsers.parseWishItem(it.getJSONObject("item")) })
    }

    /** The completion-plan list in the list's sort (new, old, hot): all proposals, or those of a status when given, or only mine. */
    suspend fun fetchCompletionPlan(sort: String, status: String, mine: Boolean): CompletionPlanResponse {
        val query = LinkedHashMap<String, String>()
        if (sort.isNotBlank()) query["sort"] = sort
        if (status.isNotBlank()) query["status"] = status
        if (mine) query["mine"] = "1"
        return request("GET", "api/completion-plan", query = query, parse = { json ->
            val items = json.optJSONArray("items") ?: JSONArray()
            val stats = json.optJSONObject("stats") ?: JSONObject()
            CompletionPlanResponse(
                (0 until items.length()).map { CatalogJsonParser.parseProposal(items.getJSONObject(it)) },
                json.optInt("total", items.length()),
                CompletionStats(stats.optInt("total"), stats.optInt("inProgress"), stats.optInt("completed"), stats.optInt("totalVotes")),
            )
        })
    }

    /** AI import of an order screenshot (a JPEG data URL); the answer goes to the import parser. */
    @Suppress("UNCHECKED_CAST")
    suspend fun importScreenshot(dataUrl: String): Any? =
        request("POST", "api/import/screenshot", JSONObject().put("dataUrl", dataUrl).toString(),
            parser = ResponseParser(4) as (String) -> Any?)

    /**
     * A correction of a catalog entry: each picked image (a JPEG data URL) is uploaded first, then
     * the changed fields go as one correction with the uploaded images as evidence.
     */
    suspend fun submitCorrection(catalogId: String, values: Map<String, String>, note: String, images: List<String>): Any? {
        val urls = ArrayList<String>()
        for (image in images) urls.add(uploadImage(image))
        val items = JSONArray()
        values.forEach { (key, value) -> items.put(JSONObject().put("fieldKey", key).put("proposedValue", value.trim())) }
        val body = JSONObject().put("type", "correction").put("sourceClient", "android").put("userNote", note.trim()).put("items", items)
        if (urls.isNotEmpty()) body.put("evidence", JSONArray(urls.map { JSONObject().put("type", "image").put("url", it) }))
        @Suppress("UNCHECKED_CAST")
        return request("POST", "api/catalog/" + ApiHelpers.encodeUrlComponent(catalogId) + "/contributions", body.toString(),
            parser = app.collection3.ResponseParser2(8) as (String) -> Any?)
    }

    /** A page of a list: GET path with limit (when above 0) and the cursor (when given); the answer as JSON. */
    suspend fun request(path: String, limit: Int, cursor: String?): JSONObject {
        val query = LinkedHashMap<String, String>()
        if (limit > 0) query["limit"] = limit.toString()
        if (!cursor.isNullOrEmpty()) query["cursor"] = cursor
        return request("GET", path, query = query, parse = { it })
    }

    /** Butler: marks the feed seen and returns the server's seen time. */
    suspend fun markSeen(): String = request("POST", "api/butler/seen", parse = { it.optString("seenAt") })

    /** Butler: unfollows everything. */
    suspend fun resetAll() {
        request("POST", "api/butler/reset", parse = { })
    }

    /** Butler: follows (bind) or unfollows a brand. */
    suspend fun authorize(type: String, name: String, bind: Boolean) {
        request("POST", "api/butler/follow", JSONObject().put("type", type).put("name", name).put("bind", bind).toString(), parse = { })
    }


    companion object {
        suspend fun <T> request(
            client: ApiClient,
            method: String,
            path: String,
            body: String? = null,
            query: Map<String, String> = emptyMap(),
            parser: ((String) -> T)? = null,
            parse: ((JSONObject) -> T)? = null,
        ): T = client.request(method, path, body, query, parser = parser, parse = parse)

        /**
         * The form Java callers use: mask bit 4 leaves the body out and bit 8 the query. Returns the
         * parsed value or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun request(
            client: ApiClient, method: String, path: String, body: String?, query: Map<*, *>?,
            parser: Function1<*, *>, continuation: Continuation<*>, mask: Int,
        ): Any? {
            @Suppress("UNCHECKED_CAST")
            val textParser = parser as (String) -> Any?
            @Suppress("UNCHECKED_CAST")
            val params = (if (mask and 8 != 0) null else query) as Map<String, String>?
            val call: suspend () -> Any? = {
                client.request(method, path, if (mask and 4 != 0) null else body, params ?: emptyMap(), parser = textParser)
            }
            @Suppress("UNCHECKED_CAST")
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @JvmName("request\$default")
        fun requestDefault(
            client: ApiClient, method: String, path: String, body: String?, query: Map<*, *>?,
            parser: Function1<*, *>, continuation: Continuation<*>, mask: Int,
        ): Any? = request(client, method, path, body, query, parser, continuation, mask)
    }
}
