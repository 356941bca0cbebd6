package app.pelnovel

import app.api.ApiClient
import app.collection3.CatalogApi2
import app.collection3.CatalogContributionResult
import app.collection3.CatalogItem
import app.collection3.CatalogPage
import app.collection3.CatalogQuery
import app.collection3.CatalogReview
import app.collection3.CatalogReviewsResponse
import app.collection3.CatalogSource
import app.collection3.CatalogSubscription
import app.collection3.ResponseParser3
import app.parser.ResponseDecoder
import org.json.JSONArray
import org.json.JSONObject

// The catalog view models' calls that CatalogApi2 names otherwise: search is listCatalog, getItem
// getCatalogItem, addToWishlist (my review) postReview.

/** One page of catalog items, typed. */
class CatalogItemsPage(@JvmField val items: List<CatalogItem>, @JvmField val total: Int)

@Suppress("UNCHECKED_CAST")
internal suspend fun CatalogApi2.search(query: CatalogQuery): CatalogItemsPage {
    val page = listCatalog(query) as CatalogPage
    return CatalogItemsPage(page.items as List<CatalogItem>, page.total)
}

internal suspend fun CatalogApi2.getItem(id: String): CatalogItem = getCatalogItem(id) as CatalogItem

/** Writes my review (a new one when reviewId is null) and returns it. */
internal suspend fun CatalogApi2.addToWishlist(id: String, stars: Double, content: String, tags: List<String>, reviewId: String?): CatalogReview =
    postReview(id, stars, content, tags, reviewId) as CatalogReview

/** An image contribution to an item's image field (item: its key): POST api/catalog/:id/contributions of type "image". */
internal suspend fun ApiClient.postContribution(id: String, item: String, content: String, images: List<String>): CatalogContributionResult {
    val body = JSONObject().put("type", "image").put("sourceClient", "android").put("userNote", content.trim())
        .put("items", JSONArray().put(JSONObject().put("fieldKey", item)))
        .put("images", JSONArray(images))
    val parser = ResponseParser3(12) as (String) -> Any?
    return request("POST", "api/catalog/" + java.net.URLEncoder.encode(id, "UTF-8") + "/contributions", body.toString(),
        parser = parser) as CatalogContributionResult
}

/** Follows (subscribed) or unfollows a brand or item; returns the subscriptions now held. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApiClient.setSubscription(scopeType: String, scopeValue: String, subscribed: Boolean): List<CatalogSubscription> {
    val body = JSONObject().put("scopeType", scopeType).put("scopeValue", scopeValue).put("subscribed", subscribed)
    return request("PUT", "api/catalog/subscriptions", body.toString(),
        decoder = { ResponseDecoder.parseSubscriptions(it) as List<CatalogSubscription> })
}

/** The list query as the view models build it. */
internal fun CatalogQuery(
    keyword: String = "", category: String = "", source: CatalogSource = CatalogSource.ADDED, sort: CatalogSource = source,
    limit: Int = 30, brands: List<String> = emptyList(), ips: List<String> = emptyList(), lines: List<String> = emptyList(),
    years: List<String> = emptyList(), scales: List<String> = emptyList(),
): CatalogQuery = CatalogQuery(keyword, category, sort, limit, 0, brands, lines, ips, years, scales, "", false)

internal fun CatalogQuery.copy(offset: Int): CatalogQuery =
    CatalogQuery(text, category, sort, limit, offset, brands, lines, ips, years, scales, work, compact)

@Suppress("UNCHECKED_CAST")
internal val CatalogReviewsResponse.myReviews: List<CatalogReview>
    get() = reviews as List<CatalogReview>

/** The page with other reviews, total and own review; tag stats, counts and distribution kept. */
internal fun CatalogReviewsResponse.copyWithReviews(reviews: List<CatalogReview>, total: Int, myReview: CatalogReview?) =
    CatalogReviewsResponse(reviews, total, tagStats, myReview, filteredTotal, textCount, hasMore, distribution)
