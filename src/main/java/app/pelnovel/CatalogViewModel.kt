/*
 * Holds Compose state for the catalog screens and fills it through suspend calls to a CatalogApi2
 * repository, which the caller launches. Each load method sets its state to Idle, awaits one
 * repository call, and publishes Content or Error. CancellationException is rethrown so
 * cancellation still propagates, while any other exception becomes a message from
 * CatalogSearchUtils.describeError. Write actions (submits, reviews, ratings, subscriptions) check
 * a busy flag, clear their error, and reset the flag in finally, so a second call made while one
 * runs returns false without reaching the repository. Several public fields are aliases of the
 * same state objects, and searchItems and loadLookupMap stamp each call so that only the newest
 * one publishes.
 */
package app.pelnovel

import androidx.compose.runtime.mutableStateOf
import app.collection3.ApiException
import app.collection3.CatalogApi2
import app.collection3.CatalogCategory
import app.collection3.CatalogContributionContext
import app.collection3.CatalogContributionPayload
import app.collection3.CatalogContributionResult
import app.collection3.CatalogItem
import app.collection3.CatalogQuery
import app.collection3.CatalogRelatedResponse
import app.collection3.CatalogReviewsResponse
import app.collection3.CatalogSubscription
import app.parser.ResponseDecoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Open, with every dependency coming through repository; both its typed methods and its raw client
 * are used below.
 */
open class CatalogViewModel(
    val repository: CatalogApi2,
) {
    /**
     * searchItems sets this to Idle before each search, then to Content or Error once the newest
     * search finishes.
     */
    @JvmField val searchResults = mutableStateOf<SearchResults>(SearchResults.Idle)

    /**
     * The fixed default entry always stays first; loadCategories rebuilds the list around it.
     */
    @JvmField val categories = mutableStateOf(listOf(CatalogCategory("", "\u5168\u90e8")))

    /**
     * Null after a successful load; after a failure it holds the message while categories keeps
     * its previous list.
     */
    @JvmField val categoriesError = mutableStateOf<String?>(null)

    // The catalog's hero pages (ActionHandler kind 28's row); nothing loads them yet.
    @JvmField val heroPages = mutableStateOf<List<CatalogHeroPage>>(emptyList())

    /**
     * loadLookupMap replaces the whole map on each call, so it holds candidates for only one
     * category at a time.
     */
    @JvmField val lookupMap = mutableStateOf<Map<String, List<CatalogItem>>>(emptyMap())

    // The catalog's quick counts (all items, added this week) and its leaderboard (most owned),
    // which prefetchAll loads ahead (CatalogPrefetch.kt); null and empty until then.
    @JvmField val quickCounts = mutableStateOf<CatalogQuickCounts?>(null)

    @JvmField val leaderboard = mutableStateOf<List<CatalogItem>>(emptyList())

    /**
     * Set by loadLookupMap; only the newest call clears it.
     */
    @JvmField val isUploading = mutableStateOf(false)

    /**
     * Cleared at the start of each loadLookupMap call and set only by the newest one.
     */
    @JvmField val uploadError = mutableStateOf<String?>(null)

    private val draftPhotos = mutableStateOf<List<Any>>(emptyList())

    private val draftPhotoErrors = mutableStateOf<List<Any>>(emptyList())

    private val isPreparingDraft = mutableStateOf(false)

    /**
     * Written by loadItem, estimatePrice and reloadRating.
     */
    @JvmField val detailState = mutableStateOf<CatalogItemResult>(CatalogItemResult.Idle)

    /**
     * Sets of scopeValue, so duplicate subscriptions collapse into one entry.
     */
    @JvmField val brandOptions = mutableStateOf<Set<String>>(emptySet())

    @JvmField val itemOptions = mutableStateOf<Set<String>>(emptySet())

    /**
     * A single busy flag shared by searchBrands and searchCatalogNames, so either one blocks the
     * other while it runs.
     */
    @JvmField val isSearching = mutableStateOf(false)

    /**
     * searchBrands and searchCatalogNames share this error; each clears it on start.
     */
    @JvmField val brandSearchError = mutableStateOf<String?>(null)

    /**
     * Holds the reviews page: loadCart fills it, and addToCart and deleteItem rewrite it locally
     * without reloading.
     */
    @JvmField val listState = mutableStateOf<CatalogListState>(CatalogListState.Idle)

    /**
     * Filled by loadSummary with the related items of a category.
     */
    @JvmField val searchState = mutableStateOf<CatalogSearchState>(CatalogSearchState.Idle)

    private val uploadState = mutableStateOf<UploadState>(UploadState.Idle)

    /**
     * Filled by loadLookup with the contribution context of a category.
     */
    @JvmField val lookupState = mutableStateOf<CatalogLookupState>(CatalogLookupState.Idle)

    /**
     * One flag shared by submitItem, submitDraft and submitContribution, so only one submit can
     * run at a time.
     */
    @JvmField val isSubmitting = mutableStateOf(false)

    /**
     * loadLookup and each submit clear it at the start; the submits set it on failure.
     */
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /**
     * Holds the last successful submit result; loadLookup clears it.
     */
    @JvmField val submitResult = mutableStateOf<CatalogContributionResult?>(null)

    /**
     * Busy flag for estimatePrice.
     */
    @JvmField val isSearchingPrice = mutableStateOf(false)

    @JvmField val priceError = mutableStateOf<String?>(null)

    /**
     * Busy flag shared by addToCart and deleteItem.
     */
    @JvmField val isSaving = mutableStateOf(false)

    /**
     * Error of the last failed addToCart or deleteItem.
     */
    @JvmField val cartError = mutableStateOf<String?>(null)

    @JvmField val yearOptions = mutableStateOf<List<String>>(emptyList())

    @JvmField val lineOptions = mutableStateOf<Map<String, String>>(emptyMap())

    @JvmField val scaleOptions = mutableStateOf<Map<String, String>>(emptyMap())

    // The detail screens read the contribution and review states under these names.
    @JvmField val uiState = lookupState

    /**
     * The same MutableState object as isSubmitting, so every setSubmitting call shows here too.
     */
    @JvmField val contributing = isSubmitting

    // The reviews page, as the item's community tab (TabContent) reads it.
    @JvmField val commentState = listState

    // The query and leading item ids of the last catalog reload the home page started, so that
    // the same reload is not started twice.
    @JvmField var lastLoadKey: String? = null

    /**
     * Same object as errorMessage.
     */
    @JvmField val contributionMessage = errorMessage

    /**
     * Same object as submitResult.
     */
    @JvmField val contributionResult = submitResult

    /**
     * Same object as isSaving.
     */
    @JvmField val reviewing = isSaving

    /**
     * Same object as cartError.
     */
    @JvmField val reviewMessage = cartError

    var searchText: String = ""
        private set

    /**
     * The query of the last searchItems call, always with offset 0.
     */
    var currentQuery: CatalogQuery = CatalogQuery()
        private set

    // The catalog tab's search effect raises it too, before it starts a search of its own.
    @JvmField var latestRequestId: Int = 0

    /**
     * The stamp counter for loadLookupMap; compare latestRequestId for searchItems.
     */
    var uploadRequestId: Int = 0
        private set

    // Items of the query that carry an image; any failure yields an empty list.
    suspend fun fetchCandidates(query: CatalogQuery): List<CatalogItem> =
        try {
            // Keeps only items whose coverImage is neither null nor blank. For example, covers
            // "a", "" and null keep just the first item.
            repository.search(query).items.filter { !it.coverImage.isNullOrBlank() }
        } catch (c: CancellationException) {
            // Rethrown so that cancelling the caller's scope is not swallowed as an empty result.
            throw c
        } catch (t: Exception) {
            emptyList()
        }

    /**
     * Works only when listState holds a loaded reviews page that has myReview; otherwise it
     * returns false without a network call. category serves as the item id for both deleteReview
     * and reloadRating.
     */
    suspend fun deleteItem(category: String): Boolean {
        val current = (listState.value as? ReviewsLoaded)?.response ?: return false
        val myReview = current.myReview ?: return false
        // The busy check comes after the state checks, so a missing review returns false even when
        // no save is running.
        if (isSaving.value) return false
        setSaving(true)
        cartError.value = null
        try {
            repository.deleteReview(category, myReview.id)
            // Removes the review by id, clears myReview, and lowers total with a floor at zero, so
            // a total of 0 stays 0.
            val myReviews = current.myReviews.filterNot { it.id == myReview.id }
            listState.value = CatalogListState.Content(
                current.copyWithReviews(myReviews, maxOf(current.total - 1, 0), null)
            )
            // Runs after the local update; reloadRating swallows its own failures, so the delete
            // still returns true.
            reloadRating(category)
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            cartError.value = CatalogSearchUtils.describeError(t)
            return false
        } finally {
            // In finally, so the flag clears on success, failure and cancellation alike.
            setSaving(false)
        }
    }

    suspend fun searchItems(query: CatalogQuery) {
        // The offset is reset so every new search starts from the first page.
        currentQuery = query.copy(offset = 0)
        // latestRequestId is also raised by the catalog tab's search effect, which makes any
        // search in flight here stale.
        val requestId = latestRequestId + 1
        latestRequestId = requestId
        searchResults.value = SearchResults.Idle
        val next = try {
            val page = repository.search(currentQuery)
            val items = page.items
            val total = page.total
            // For example, 20 items of total 57 gives true; 57 of 57 gives false; an empty page
            // gives false even when total is 57.
            val hasMore = items.size < total && items.isNotEmpty()
            SearchResults.Content(total, items.size, items, hasMore)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            SearchResults.Error(CatalogSearchUtils.describeError(t))
        }
        // A newer search may have started meanwhile; only the latest one publishes.
        if (requestId == latestRequestId) {
            searchResults.value = next
        }
    }

    suspend fun loadCategories() {
        try {
            val defaults = listOf(CatalogCategory("", "\u5168\u90e8"))
            // A raw GET through the client, whose decoder casts the parsed list to
            // CatalogCategory.
            val loaded: List<CatalogCategory> = repository.client.request(
                "GET",
                "api/catalog/categories",
                decoder = { @Suppress("UNCHECKED_CAST") (ResponseDecoder.parseCategories(it) as List<CatalogCategory>) },
            )
            // Loaded entries with a blank value are dropped and the default stays first. For
            // example, loaded [blank, x] gives [default, x].
            categories.value = defaults + loaded.filterNot { it.value.isBlank() }
            categoriesError.value = null
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            // A failure leaves categories unchanged and only sets the message.
            categoriesError.value = CatalogSearchUtils.describeError(t)
        }
    }

    /**
     * Clears the error and the previous submit result, so the outcome of an earlier contribution
     * does not show for the new category.
     */
    suspend fun loadLookup(category: String) {
        lookupState.value = CatalogLookupState.Idle
        setErrorMessage(null)
        submitResult.value = null
        lookupState.value = try {
            CatalogLookupState.Content(repository.getContributionContext(category) as CatalogContributionContext)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            CatalogLookupState.Error(CatalogSearchUtils.describeError(t))
        }
    }

    suspend fun loadItem(id: String) {
        // Set to Idle first so that the previous item is not shown while the new one loads.
        detailState.value = CatalogItemResult.Idle
        detailState.value = try {
            CatalogItemResult.Content(repository.getItem(id))
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            CatalogItemResult.Error(CatalogSearchUtils.describeError(t))
        }
    }

    suspend fun loadLookupMap(query: CatalogQuery) {
        // For example, call A takes stamp 1 and call B takes stamp 2. When A finishes, 1 differs
        // from 2, so A publishes nothing and leaves isUploading for B to clear.
        val requestId = uploadRequestId + 1
        uploadRequestId = requestId
        isUploading.value = true
        uploadError.value = null
        try {
            val map = coroutineScope {
                // fetchCandidates turns every non-cancellation failure into an empty list. A
                // failed search therefore publishes an empty list under the category rather than
                // setting uploadError.
                val withImage = async { fetchCandidates(query) }
                // A single entry keyed by query.category.
                mapOf(query.category to withImage.await())
            }
            if (requestId == uploadRequestId) {
                lookupMap.value = map
            }
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            if (requestId == uploadRequestId) {
                uploadError.value = CatalogSearchUtils.describeError(t)
            }
        } finally {
            // Only the newest call clears the flag, so an older call that finishes late does not
            // hide a newer call's progress.
            if (requestId == uploadRequestId) {
                isUploading.value = false
            }
        }
    }

    suspend fun loadSummary(category: String) {
        searchState.value = CatalogSearchState.Idle
        searchState.value = try {
            CatalogSearchState.Content(repository.getRelatedItems(category) as CatalogRelatedResponse)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            CatalogSearchState.Error(CatalogSearchUtils.describeError(t))
        }
    }

    /**
     * Loads the reviews for id into listState, which is also readable as commentState.
     */
    suspend fun loadCart(id: String) {
        listState.value = CatalogListState.Idle
        listState.value = try {
            CatalogListState.Content(repository.getReviews(id) as CatalogReviewsResponse)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            CatalogListState.Error(CatalogSearchUtils.describeError(t))
        }
    }

    /**
     * Splits the subscriptions by scopeType into brand and item sets and ignores any other type.
     * For example, (brand,A), (item,B) and (brand,A) give brand {A} and item {B}.
     */
    suspend fun loadFilterOptions() {
        try {
            val subscriptions: List<CatalogSubscription> = repository.client.request(
                "GET",
                "api/catalog/subscriptions",
                decoder = { @Suppress("UNCHECKED_CAST") (ResponseDecoder.parseSubscriptions(it) as List<CatalogSubscription>) },
            )
            brandOptions.value = subscriptions.filter { it.scopeType == "brand" }.map { it.scopeValue }.toSet()
            itemOptions.value = subscriptions.filter { it.scopeType == "item" }.map { it.scopeValue }.toSet()
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            // Subscriptions are optional; on failure the current sets stay as they are.
        }
    }

    /**
     * Returns false when a rating is already running or when detailState has no loaded item;
     * otherwise it sends the rating and shows the item the server returns.
     */
    suspend fun estimatePrice(id: String, price: Double): Boolean {
        if (isSearchingPrice.value) return false
        val current = (detailState.value as? ItemContent2)?.item ?: return false
        isSearchingPrice.value = true
        priceError.value = null
        try {
            val item = repository.rateCatalogItem(id, price) as CatalogItem
            detailState.value = CatalogItemResult.Content(item)
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            // Restores the item captured before the call, so the screen keeps showing it next to
            // the error.
            detailState.value = CatalogItemResult.Content(current)
            priceError.value = CatalogSearchUtils.describeError(t)
            return false
        } finally {
            isSearchingPrice.value = false
        }
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    fun setSubmitting(value: Boolean) {
        isSubmitting.value = value
    }

    fun setSearching(value: Boolean) {
        isSearching.value = value
    }

    fun setSaving(value: Boolean) {
        isSaving.value = value
    }

    /**
     * Requires priceLabelText to be non-blank after trimming; the other fields are passed through
     * unchecked.
     */
    suspend fun submitItem(
        category: String,
        name: String,
        brand: String,
        itemName: String,
        priceLabelText: String,
        priceText: String,
    ): Boolean {
        if (isSubmitting.value || priceLabelText.trim().isBlank()) return false
        setSubmitting(true)
        setErrorMessage(null)
        try {
            val result = repository.submitCorrection(category, name, brand, itemName, priceLabelText, priceText) as CatalogContributionResult
            submitResult.value = result
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            setErrorMessage(CatalogSearchUtils.describeError(t))
            return false
        } finally {
            setSubmitting(false)
        }
    }

    /**
     * Requires at least one item in the contribution.
     */
    suspend fun submitDraft(
        category: String,
        contribution: CatalogContributionPayload,
    ): Boolean {
        if (isSubmitting.value || contribution.items.isEmpty()) return false
        setSubmitting(true)
        setErrorMessage(null)
        try {
            val result = repository.submitContribution(category, contribution) as CatalogContributionResult
            submitResult.value = result
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            setErrorMessage(CatalogSearchUtils.describeError(t))
            return false
        } finally {
            setSubmitting(false)
        }
    }

    /**
     * Requires at least one image; the contribution is posted through the raw client.
     */
    suspend fun submitContribution(
        category: String,
        item: String,
        content: String,
        images: List<String>,
    ): Boolean {
        if (isSubmitting.value || images.isEmpty()) return false
        setSubmitting(true)
        setErrorMessage(null)
        try {
            val result = repository.client.postContribution(category, item, content, images)
            submitResult.value = result
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            // A null message becomes an empty string, so the contains checks below simply fail.
            val raw = t.message ?: ""
            val statusCode = (t as? ApiException)?.statusCode
            // A code needs both status and message text for 409 and 400, while status 429 alone is
            // enough; any other case leaves the code empty.
            val code = when {
                statusCode == 409 && raw.contains("\u5f85\u5ba1\u6838") -> "duplicate_pending_contribution"
                statusCode == 400 && raw.contains("\u6ca1\u6709\u53ef\u63d0\u4ea4") -> "contribution_item_required"
                statusCode == 429 -> "contribution_rate_limited"
                else -> ""
            }
            setErrorMessage(
                when {
                    // The first matching branch wins. A code or an English message fragment
                    // selects each of the first three messages, so a 401 whose message contains
                    // "rate" gets the rate message.
                    code == "duplicate_pending_contribution" || raw.contains("duplicate pending") ->
                        "\u4f60\u5df2\u7ecf\u63d0\u4ea4\u8fc7\u56fe\u7247\uff0c\u6b63\u5728\u5ba1\u6838\u4e2d\uff0c\u4e0d\u7528\u91cd\u590d\u63d0\u4ea4\u3002"
                    code == "contribution_item_required" || raw.contains("contribution item required") ->
                        "\u8fd9\u51e0\u5f20\u56fe\u5df2\u7ecf\u5728\u56fe\u9274\u91cc\u4e86\uff0c\u6362\u51e0\u5f20\u4e0d\u4e00\u6837\u7684\u8bd5\u8bd5\u3002"
                    code == "contribution_rate_limited" || raw.contains("rate", ignoreCase = true) ||
                        raw.contains("too many") ->
                        "\u63d0\u4ea4\u5f97\u6709\u70b9\u5feb\uff0c\u7a0d\u7b49\u4e00\u4f1a\u513f\u518d\u8bd5\u3002"
                    // Reached only when none of the text checks above matched; anything else gets
                    // the final fallback message.
                    t is ApiException && t.statusCode == 401 ->
                        "\u767b\u5f55\u540e\u624d\u80fd\u63d0\u4ea4\u8d21\u732e\u3002"
                    else ->
                        "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff08\u5355\u5f20\u4e0d\u80fd\u8d85\u8fc7 2MB\uff09\uff0c\u8bf7\u6362\u4e00\u5f20\u6216\u7a0d\u540e\u91cd\u8bd5\u3002"
                },
            )
            return false
        } finally {
            setSubmitting(false)
        }
    }

    /**
     * && binds tighter than ||, so the call is rejected when content is blank, there are no images
     * and rating is at most 0, or when a save is running. A rating of 3 with empty content passes.
     */
    suspend fun addToCart(category: String, rating: Double, content: String, images: List<String>): Boolean {
        if (content.trim().isEmpty() && images.isEmpty() && rating <= 0.0 || isSaving.value) {
            return false
        }
        val current = (listState.value as? ReviewsLoaded)?.response
        setSaving(true)
        cartError.value = null
        try {
            // Sends the id of the current myReview, if any, along with the review.
            val result = repository.addToWishlist(category, rating, content, images, current?.myReview?.id)
            val nextReview = if (current != null) {
                // The returned review goes to the front, and any older entry with the same id is
                // removed so it is not listed twice. A review not listed before adds one to total.
                val rest = current.myReviews.filterNot { it.id == result.id }
                // With myReviews ids [7, 9], a result id of 7 leaves rest at [9], so total stays
                // the same; a result id of 12 leaves rest at size 2, so total rises by one.
                current.copyWithReviews(listOf(result) + rest, current.total + (if (rest.size == current.myReviews.size) 1 else 0), result)
            } else {
                // With no page loaded, it builds one that holds only this review, with total 1.
                CatalogReviewsResponse(listOf(result), 1, emptyList<Any>(), result, null, null, null, null)
            }
            listState.value = CatalogListState.Content(nextReview)
            reloadRating(category)
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            cartError.value = CatalogSearchUtils.describeError(t)
            return false
        } finally {
            setSaving(false)
        }
    }

    // A review posted or deleted moves the item's rating (its average, count and my stars), as a
    // rating does (estimatePrice): the loaded item is read again; on failure it stays as it was.
    private suspend fun reloadRating(id: String) {
        // Reloads only when the loaded item's id equals the argument; addToCart and deleteItem
        // pass their category here. On no match it returns without a call.
        if ((detailState.value as? ItemContent2)?.item?.id != id) return
        try {
            detailState.value = CatalogItemResult.Content(repository.getItem(id))
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
        }
    }

    /**
     * Sends a brand subscription through the client and replaces brandOptions with the brand
     * entries of the returned list; itemOptions is left untouched.
     */
    suspend fun searchBrands(name: String, replace: Boolean): Boolean {
        if (name.isBlank() || isSearching.value) return false
        setSearching(true)
        brandSearchError.value = null
        try {
            val subscriptions = repository.client.setSubscription("brand", name, replace)
            brandOptions.value = subscriptions.filter { it.scopeType == "brand" }.map { it.scopeValue }.toSet()
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            brandSearchError.value = CatalogSearchUtils.describeError(t)
            return false
        } finally {
            setSearching(false)
        }
    }

    /**
     * Sends an item subscription and rebuilds both itemOptions and brandOptions from the returned
     * list, since it may carry both scope types.
     */
    suspend fun searchCatalogNames(text: String, replace: Boolean): Boolean {
        if (text.isBlank() || isSearching.value) return false
        setSearching(true)
        brandSearchError.value = null
        try {
            val items = repository.client.setSubscription("item", text, replace)
            itemOptions.value = items.filter { it.scopeType == "item" }.map { it.scopeValue }.toSet()
            brandOptions.value = items.filter { it.scopeType == "brand" }.map { it.scopeValue }.toSet()
            return true
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            brandSearchError.value = CatalogSearchUtils.describeError(t)
            return false
        } finally {
            setSearching(false)
        }
    }
}
