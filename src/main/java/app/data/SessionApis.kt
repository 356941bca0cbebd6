package app.data

import app.api.ApiClient
import app.collection3.ApiParsers
import app.collection3.CatalogItem
import app.collection3.CatalogJsonParser
import app.collection3.CatalogPage
import app.collection3.ShowcaseResponse
import app.collection3.WishlistItem
import app.parser.ResponseDecoder
import org.json.JSONArray
import org.json.JSONObject

/** The signed-in session as the screens hand it on: the client its requests go through. */
class ApiSession(@JvmField val client: ApiClient)

/** A catalog search as the search boxes ask it: the keyword, a page size and where the page starts. */
data class SearchQuery(val keyword: String, val limit: Int, val offset: Int = 0)

/** A search result is a catalog item. */
typealias SearchHit = CatalogItem

/** One page of search results and the total the server counts for the keyword. */
class SearchPage(@JvmField val items: List<SearchHit>, @JvmField val total: Int)

/** Catalog search by keyword (GET api/catalog with q, limit and offset). */
class SearchApi(@JvmField val client: ApiClient) {
    suspend fun search(query: SearchQuery): SearchPage {
        val params = mapOf("q" to query.keyword.trim(), "limit" to query.limit.toString(), "offset" to query.offset.toString())
        val page = client.request("GET", "api/catalog", query = params, parser = { ResponseDecoder(29).invoke(it) as CatalogPage })
        return SearchPage(page.items.filterIsInstance<CatalogItem>(), page.total)
    }
}

/** A user's public profile as the profile screens read it: the id and whether tags are switched on. */
class UserProfile(@JvmField val id: String, @JvmField val tagsEnabled: Boolean?)

/** A user's showcase posts: the signed-in user's own (api/showcase/mine) or another user's feed posts. */
class ShowcaseApi(@JvmField val client: ApiClient) {
    /** The raw page body; [mine] asks for the signed-in user's posts of every status. */
    suspend fun fetchShowcase(userId: String, mine: Boolean): String =
        if (mine) {
            client.request("GET", "api/showcase/mine", query = mapOf("status" to "", "cursor" to "", "limit" to "30"), parser = { it })
        } else {
            client.request("GET", "api/showcase/posts", query = mapOf("userId" to userId, "cursor" to "", "limit" to "20"), parser = { it })
        }
}

/** Reads a showcase page body into its posts. */
object ShowcaseMapper {
    @JvmStatic
    fun toShowcase(body: String): ShowcaseResponse = CatalogJsonParser.parseCommentPage(body)
}

/** The tags a user can filter by, one JSON object a tag. */
class TagList(@JvmField val items: List<JSONObject>)

/** The user's own tags (GET api/tags, `{items[{key,label}]}`). */
class TagApi(@JvmField val client: ApiClient) {
    suspend fun fetchTags(): TagList = client.request("GET", "api/tags", parse = { json ->
        val array = json.optJSONArray("items") ?: JSONArray()
        TagList((0 until array.length()).mapNotNull { array.optJSONObject(it) })
    })
}

/** A showcase post being written: the category it goes under, its title and its uploaded images. */
class PostDraft(@JvmField val contextId: String, @JvmField val title: String, @JvmField val images: List<String>)

/** What a publish sheet hands its submit callback: image urls, chosen tags and the filled sections. */
data class PublishPayload(val images: List<String>, val tags: List<String>, val sections: List<String>)

/** A butler product: its names, brand, series and image, and the catalog items it comes as. */
class ProductDetail(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val displayName: String,
    @JvmField val brand: String,
    @JvmField val series: String,
    @JvmField val imageUrl: String?,
    @JvmField val variants: List<CatalogItem>,
)

/** Adds wanted items with the screen they came from (POST api/wishlist). */
class WishlistApi(@JvmField val client: ApiClient) {
    suspend fun addToWishlist(
        catalogId: String?, name: String, brand: String?, series: String?, imageUrl: String?, source: String,
    ): WishlistItem {
        val body = JSONObject().put("name", name).put("status", "wanted").put("source", source)
        catalogId?.let { body.put("catalogId", it) }
        brand?.let { body.put("brand", it) }
        series?.let { body.put("series", it) }
        imageUrl?.let { body.put("imageUrl", it) }
        return client.request("POST", "api/wishlist", body.toString(), parse = { ApiParsers.parseWishItem(it.getJSONObject("item")) })
    }
}
