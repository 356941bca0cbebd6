/*
 * Holds the Compose state and the loading logic for a community area: a news list paged by offset,
 * news channels and subscriptions, a sales list with reminders, a showcase feed paged by cursor,
 * single news and post details, and the like, delete, report, publish and wishlist actions. Each
 * list has an integer request counter. A first-page load increments its counter, and a later page
 * reads it. A result is written only if the counter is unchanged, so a response that arrives after
 * a newer request is dropped. Each action marks itself busy in a nullable id or flag field, which
 * also blocks a second call, and clears it in finally. Cancellation is rethrown, and other
 * exceptions become messages through errorMessageOf. Many states are also exposed under second
 * names through property delegation or returning functions. These names share the same
 * MutableState, so a write through one name is seen through the others.
 */
package app.feed

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.ComposablesKt.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.api.ApiClient
import app.collection3.AddWishlistRequest
import app.collection3.CollectionParser2
import app.collection3.NewsChannelsResponse
import app.collection3.NewsItem
import app.collection3.NewsPage
import app.collection3.NewsChannel
import app.collection3.NewsQuery
import app.collection3.SaleEvent
import app.collection3.ShowcaseApi
import app.collection3.ShowcaseCommentApi
import app.collection3.SalesResponse
import app.collection3.ShowcasePost
import app.collection3.ShowcaseUploadMedia
import app.collection3.WishlistApi as WishlistRepository
import app.collection3.encodePathSegment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The news, sales, feed and post loads use the repository passed in here or its client. The
 * channels and single-post loads call ApiClient.request directly with that client.
 */
@Suppress("UNCHECKED_CAST")
class CommunityViewModel(val repository: ShowcaseApi) {
    /**
     * Tickets work like this: loadFeed takes ticket 3, then a new search raises the counter to 4,
     * so the response for ticket 3 is discarded. A next-page load only reads the counter, so a
     * newer first-page load makes it stale as well.
     */
    var sheetRequestId = 0
    var categoryRequestId = 0
    var channelRequestId = 0
    var feedRequestId = 0
    /**
     * This stores the mode of the last loadFeed, so loadMore and reloadFeed continue a search as a
     * search and the plain feed as the plain feed.
     */
    var searchMode = false

    /**
     * This is the news list state. It is only an OffsetContentState when fetchItems may append to
     * it.
     */
    var sheetState: SheetState by mutableStateOf(SheetLoading)

    // 未被读取的状态，仅按声明顺序创建
    init {
        mutableStateOf(BannerHidden)
    }

    /** The opened news item, as the detail screen reads it. */
    @JvmField val sourceState = mutableStateOf<NewsDetailState>(ReadyState)
    /**
     * This delegates to sourceState, so writing newsDetailState sets sourceState.value, and the
     * detail screen sees the change.
     */
    var newsDetailState: NewsDetailState by sourceState
    /** The news sources (channels), as the source picker and the filter panel read them. */
    @JvmField val settingsState = mutableStateOf<SettingsStore>(ChannelsLoading)
    /**
     * This is the same MutableState object as settingsState, not a copy, so all three names show
     * one value.
     */
    @JvmField val channelsState = settingsState
    var channels: SettingsStore by settingsState

    init {
        mutableStateOf(TrendsIdle)
    }

    /**
     * This is written only through categoriesState. The sales list, calendar and sales getters
     * below all return this one value.
     */
    private val categoriesStore = mutableStateOf<ReadyState>(CategoriesLoading)
    var categoriesState: ReadyState by categoriesStore
    // The showcase tab reads the feed under this name.
    @JvmField val salesState = mutableStateOf<LoadingState>(FeedLoading)
    /**
     * Writes here reach salesState. Deletes, likes and publishes only edit it while it holds a
     * ContentState2.
     */
    var feedState: LoadingState by salesState
    // The opened post, which the post sheet reads as its publish state.
    @JvmField val publishState = mutableStateOf<ShowcaseState>(ShowcaseIdle)
    /**
     * This shares publishState, which fetchPost fills.
     */
    var detailState: ShowcaseState by publishState

    init {
        mutableStateOf(DraftIdle)
        mutableStateOf(ComposerIdle)
        mutableStateOf(false)
        mutableStateOf<String?>(null)
        mutableStateOf<String?>(null)
        mutableStateOf<String?>(null)
    }

    // The showcase tab reads the like progress as its hint (the post being liked) and title (the error).
    @JvmField val salesHint = mutableStateOf<String?>(null)
    @JvmField val salesTitle = mutableStateOf<String?>(null)
    /**
     * likingPostId is non-null while a like request runs. During that time toggleLike ignores
     * every other post, not only the same one.
     */
    var likingPostId: String? by salesHint
    var likeError: String? by salesTitle
    // The opened post's sheet reads the delete and report progress as upload and submit states.
    @JvmField val uploadKey = mutableStateOf<String?>(null)
    @JvmField val uploadMessage = mutableStateOf<String?>(null)
    @JvmField val submitKey = mutableStateOf<String?>(null)
    @JvmField val submitMessage = mutableStateOf<String?>(null)
    /**
     * The delete and report guards each allow one request at a time. Their errors stay set until
     * the next attempt of that kind clears them.
     */
    var deletingPostId: String? by uploadKey
    var deleteError: String? by uploadMessage
    var reportingPostId: String? by submitKey
    var reportError: String? by submitMessage
    // The sales calendar reads the reminder progress as its pending event and message.
    @JvmField val pendingEventId = mutableStateOf<String?>(null)
    @JvmField val calendarMessage = mutableStateOf<String?>(null)
    var updatingSaleId: String? by pendingEventId
    var updateSaleError: String? by calendarMessage
    /**
     * While this holds a sale id, addToWishlist refuses every sale, not only that one.
     */
    var wishlistAddingId: String? by mutableStateOf(null)
    @JvmField val messageState = mutableStateOf<String?>(null)
    var wishlistMessage: String? by messageState
    /**
     * This guards createPost against double submission. The three busy getters below also read it.
     */
    var publishing: Boolean by mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    var publishError: String? by errorMessage

    /**
     * This is the query the news list uses until loadSheetPage replaces it. Its limit is compared
     * with each page's size to decide hasMore.
     */
    var newsQuery = NewsQuery(15, 0, "", "")
    /**
     * loadFeed sets this, and loadMore and reloadFeed reuse it.
     */
    var searchKeyword = ""

    /** 把一条在售商品加入愿望单 */
    suspend fun addToWishlist(sale: SaleEvent, wishlist: WishlistRepository): Boolean {
        // While another add is running, this returns false without sending a request.
        if (wishlistAddingId != null) return false
        wishlistAddingId = sale.id
        wishlistMessage = null
        try {
            // Only fields taken from the sale vary here. The other arguments are fixed.
            wishlist.addWishlist(AddWishlistRequest(null, sale.productName, sale.brand, sale.series, null, sale.catalogCoverImage, "news", null, null, null, null, 0))
            wishlistMessage = "已加入愿望单"
            return true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            wishlistMessage = errorMessageOf(error)
            return false
        } finally {
            // The busy id is cleared after success, failure and cancellation alike, so the next
            // add can start.
            wishlistAddingId = null
        }
    }

    /** 删除推文，成功后从推文流中移除 */
    suspend fun deletePost(postId: String): Boolean {
        // A second delete is refused while one is running.
        if (deletingPostId != null) return false
        deletingPostId = postId
        deleteError = null
        try {
            repository.client.deletePost(postId)
            // The post is removed only if the feed holds content. If the feed is loading or
            // failed, the deleted post is not filtered out here.
            val state = feedState as? ContentState2
            if (state != null) {
                feedState = state.copy(items = state.items.filter { post -> post.id != postId })
            }
            return true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            deleteError = errorMessageOf(error)
            return false
        } finally {
            deletingPostId = null
        }
    }

    /** 新闻详情 */
    suspend fun fetchOne(id: String) {
        // The previous item is replaced before the request, so the detail screen never shows an
        // old item while the new one loads.
        newsDetailState = ReadyState
        newsDetailState = try {
            ItemContent(repository.fetchNewsItem(id) as NewsItem)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ErrorState2(errorMessageOf(error))
        }
    }

    /** 新闻列表：加载更多（按 id 去重续拼） */
    suspend fun fetchItems() {
        // This does nothing unless the list has content, is not already loading more, and has more
        // pages. An error state or loading state returns silently.
        val state = sheetState as? OffsetContentState
        if (state == null || state.isLoadingMore || !state.hasMore) return
        // The counter is read but not incremented. Only a loadSheetPage in between makes this page
        // stale, and a second fetchItems is blocked by isLoadingMore.
        val ticket = sheetRequestId
        sheetState = state.copy(isLoadingMore = true)
        try {
            // The stored query is reused with only its offset changed, so filters stay the same
            // across pages.
            val result = repository.searchNews(NewsQuery.withOffset(newsQuery, state.nextOffset)) as NewsPage
            // distinctBy keeps the first copy, so items already shown win over duplicates.
            // nextOffset advances by the raw page size. For example, with a limit of 10 and an
            // offset of 10, a page of 10 with 2 repeats gives 18 items, a nextOffset of 20, and
            // hasMore still true.
            val updated = state.copy(
                items = (state.items + result.items as List<NewsItem>).distinctBy { item -> item.id },
                nextOffset = result.items.size + state.nextOffset,
                hasMore = result.items.size == newsQuery.limit && !result.disabled,
                disabled = result.disabled,
                hasSubscriptions = result.hasSubscriptions,
                isLoadingMore = false
            )
            // 期间已有新请求时丢弃本过期响应
            if (ticket == sheetRequestId) sheetState = updated
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // This copies the state from before isLoadingMore was set. The items stay, the flag is
            // false again, and a retry can run.
            if (ticket == sheetRequestId) sheetState = state.copy(error = errorMessageOf(error))
        }
    }

    /** 推文流：按游标加载下一页 */
    suspend fun loadMore() {
        // Paging stops when the cursor is null or blank, even if hasMore is true.
        val state = feedState as? ContentState2 ?: return
        val cursor = state.nextCursor
        if (state.loadingMore || !state.hasMore || cursor.isNullOrBlank()) return
        val ticket = feedRequestId
        // The previous page error is cleared, so the footer shows loading instead of the old
        // message.
        feedState = state.copy(loadingMore = true, error = null)
        try {
            // This reads the stored searchMode and searchKeyword, not parameters, so the next page
            // matches the last loadFeed.
            val page = if (searchMode) {
                repository.searchShowcase(searchKeyword, cursor)
            } else {
                repository.fetchShowcase(cursor)
            }
            val updated = state.copy(
                items = (state.items + page.items as List<ShowcasePost>).distinctBy { post -> post.id },
                nextCursor = page.nextCursor,
                hasMore = page.hasMore,
                loadingMore = false
            )
            if (ticket == feedRequestId) feedState = updated
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // On failure the loaded posts are kept and the flag is reset, so loadMore can be
            // retried.
            if (ticket == feedRequestId) feedState = state.copy(loadingMore = false, error = errorMessageOf(error))
        }
    }

    /** 新闻列表：从第一页重新拉取 */
    suspend fun loadSheetPage(query: NewsQuery) {
        // The offset is reset to 0 and the query is stored, so fetchItems and refreshSheet
        // continue from this query.
        newsQuery = NewsQuery.withOffset(query, 0)
        // The pre-increment invalidates any first page or next page still in flight.
        val ticket = ++sheetRequestId
        sheetState = SheetLoading
        val next = try {
            val result = repository.searchNews(newsQuery) as NewsPage
            OffsetContentState(
                items = result.items as List<NewsItem>,
                nextOffset = result.items.size,
                hasMore = result.items.size == newsQuery.limit && !result.disabled,
                disabled = result.disabled,
                hasSubscriptions = result.hasSubscriptions,
                isLoadingMore = false,
                error = null
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ErrorResult(errorMessageOf(error))
        }
        // A slower older call cannot overwrite a newer list, because of this check.
        if (ticket == sheetRequestId) sheetState = next
    }

    /** 新闻频道与订阅状态 */
    suspend fun loadChannels() {
        // Each call raises the counter, so only the last overlapping load writes channels.
        val ticket = ++channelRequestId
        channels = ChannelsLoading
        val next = try {
            // The channels are fetched with a direct GET through the repository's client and the
            // given parser, not through a repository method.
            val response = ApiClient.request(
                client = repository.client,
                method = "GET",
                path = "api/news/channels",
                parser = { CollectionParser2(11)(it) as NewsChannelsResponse }
            )
            ContentState(
                chs = response.channels as List<NewsChannel>,
                hasSubscriptions = response.hasSubscriptions,
                disabled = response.disabled,
                reviewSafeMode = response.reviewSafeMode,
                loading = false,
                error = null
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ErrorContent(errorMessageOf(error))
        }
        // A stale result is dropped here even if it is an error.
        if (ticket == channelRequestId) channels = next
    }

    /** 在售列表 */
    suspend fun loadCategoryItems(source: String, group: String) {
        // This works like the channels: the latest call wins, whatever its source or group.
        val ticket = ++categoryRequestId
        categoriesState = CategoriesLoading
        val next = try {
            val result = repository.fetchSales(source, group) as SalesResponse
            SalesContent(result.items as List<SaleEvent>, result.scope)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ErrorState(errorMessageOf(error))
        }
        if (ticket == categoryRequestId) categoriesState = next
    }

    /** 推文流第一页；searchMode 为真时按关键词搜索 */
    suspend fun loadFeed(keyword: String, searchMode: Boolean) {
        // The mode and keyword are stored before the request, so loadMore and reloadFeed follow
        // the new search even if it fails.
        this.searchMode = searchMode
        searchKeyword = keyword
        val ticket = ++feedRequestId
        feedState = FeedLoading
        val next = try {
            val page = if (searchMode) {
                repository.searchShowcase(keyword)
            } else {
                repository.fetchShowcase()
            }
            ContentState2(
                items = page.items as List<ShowcasePost>,
                nextCursor = page.nextCursor,
                hasMore = page.hasMore,
                loadingMore = false,
                error = null
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            FeedError(errorMessageOf(error))
        }
        // If a newer search or reload started, this response is discarded.
        if (ticket == feedRequestId) feedState = next
    }

    /** 单条推文详情 */
    suspend fun fetchPost(id: String) {
        // The old post is replaced at once, so the sheet does not show the previous post while
        // loading.
        detailState = ShowcaseIdle
        detailState = try {
            val post = ApiClient.request(
                client = repository.client,
                method = "GET",
                path = "api/showcase/posts/" + encodePathSegment(id),
                parser = { CollectionParser2(15)(it) as ShowcasePost }
            )
            PostContent(post)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            PostError(errorMessageOf(error))
        }
    }

    /** 发布：上传图片 → 创建推文 → 插到推文流最前 */
    suspend fun createPost(title: String, images: List<Uri>, resolver: ContentResolver, category: String): Boolean {
        if (publishing) return false
        // The title is trimmed, and the trimmed title is both checked and sent.
        val trimmed = title.trim()
        // 按码点计数，避免 UTF-16 代理对被算成两个字
        val length = trimmed.codePointCount(0, trimmed.length)
        // The title must have 2 to 30 code points. For example, " ab " trims to 2 and passes, 31
        // characters fail, and one emoji counts as 1.
        if (2 > length || length >= 31) {
            publishError = "标题需要填写 2-30 个字。"
            return false
        }
        // The post needs between 1 and 6 images. The check runs before publishing is set, so a
        // rejected call leaves no busy state.
        if (images.isEmpty() || images.size > 6) {
            publishError = "请选择 1-6 张图片。"
            return false
        }
        publishing = true
        publishError = null
        try {
            // Images are handled one after another. Each is encoded on the IO dispatcher and then
            // uploaded, so paths keeps the order of the images. The first failure stops the loop,
            // and no post is created.
            val paths = images.map { uri ->
                val encoded = withContext(Dispatchers.IO) { encodeImageForUpload(resolver, uri) }
                (repository.uploadShowcaseImage(encoded) as ShowcaseUploadMedia).id
            }
            val created = repository.createShowcasePost(trimmed, paths, category) as ShowcasePost
            val state = feedState as? ContentState2
            if (state != null) {
                // The new post goes first in the feed, but only if the feed holds content.
                feedState = state.copy(items = listOf(created) + state.items)
            }
            return true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            publishError = errorMessageOf(error)
            return false
        } finally {
            // Publishing is cleared after success, after a validation error from the server, and
            // after cancellation.
            publishing = false
        }
    }

    /** 举报推文 */
    suspend fun reportPost(id: String, reason: String): Boolean {
        // Only one report can run at a time.
        if (reportingPostId != null) return false
        reportingPostId = id
        reportError = null
        try {
            repository.client.reportPost(id, reason)
            return true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            reportError = errorMessageOf(error)
            return false
        } finally {
            reportingPostId = null
        }
    }

    /** 批量更新频道订阅，成功后以返回的订阅列表回显 */
    suspend fun updateNewsSubscriptions(ids: Set<String>): Boolean {
        // This returns false without a request unless the channels are loaded.
        val content = channels as? ContentState ?: return false
        // The channel list stays visible with a loading flag while the update runs.
        channels = content.copy(loading = true, error = null)
        try {
            // Each channel's flag comes from the ids the server returns, not from ids. For
            // example, sending {a, b} and getting [a] back marks only a.
            val selected = repository.updateNewsSubscriptions(ids.toList()) as List<*>
            channels = content.copy(
                chs = content.chs.map { channel -> NewsChannel(channel.count, channel.id, channel.name, channel.group, selected.contains(channel.id)) },
                hasSubscriptions = selected.isNotEmpty(),
                loading = false
            )
            return true
        } catch (error: CancellationException) {
            // On cancellation the state from before the request is restored, so the loading flag
            // does not stick.
            channels = content
            throw error
        } catch (error: Exception) {
            // The old selection is kept and the error is shown next to it.
            channels = content.copy(loading = false, error = errorMessageOf(error))
            return false
        }
    }

    /** 点赞 / 取消点赞，成功后替换推文流中的该条 */
    suspend fun toggleLike(postId: String, liked: Boolean) {
        // The like needs a loaded feed and no other like running.
        val state = feedState as? ContentState2
        if (state == null || likingPostId != null) return
        likingPostId = postId
        likeError = null
        try {
            val updated = repository.setPostLike(postId, liked) as ShowcasePost
            // feedState is read again after the request, because a reload or page may have
            // replaced it meanwhile. The post is swapped by id only in the current content.
            val current = feedState as? ContentState2
            if (current != null) feedState = current.copy(items = current.items.map { post -> if (post.id == postId) updated else post })
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            likeError = errorMessageOf(error)
        } finally {
            likingPostId = null
        }
    }

    /** 更新在售商品的标签，成功后写回在售列表 */
    suspend fun updateSaleTags(saleId: String, tags: List<String>): Boolean {
        // One sale's reminders can be updated at a time.
        if (updatingSaleId != null) return false
        updatingSaleId = saleId
        updateSaleError = null
        try {
            // The reminder list returned by the server, not tags, is written into the sale.
            val updatedTags = repository.setSaleReminders(saleId, tags) as List<*>
            val content = categoriesState as? SalesContent
            if (content != null) {
                // Only the matching sale is replaced. The scope is kept, and other sales stay
                // unchanged.
                val items = content.items.map { sale -> if (sale.id == saleId) SaleEvent.copyWithReminderLeadMinutes(sale, updatedTags) else sale }
                categoriesState = SalesContent(items, content.scope)
            }
            return true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            updateSaleError = errorMessageOf(error)
            return false
        } finally {
            updatingSaleId = null
        }
    }

    // Under the names the discover screen reads.
    fun newsState(): ScreenState = sheetState

    /**
     * isPublishing, isBusy and isSubmitting all return the same publishing flag.
     */
    fun isPublishing(): Boolean = publishing

    fun isBusy(): Boolean = publishing

    fun isSubmitting(): Boolean = publishing

    /** The toast of the wishlist and like actions, which the toast effect clears after a while. */
    fun likedMessage(): String? = messageState.value

    // Under the names the tab's background jobs use; they pass their own continuation.
    var newsRequestId: Int by this::sheetRequestId
    /**
     * These are delegated to the property references, so reading or writing newsRequestId or
     * showcaseRequestId uses the same counters that tickets check.
     */
    var showcaseRequestId: Int by this::feedRequestId

    /**
     * This sets the state directly without raising the counter, so a load already in flight can
     * still overwrite it.
     */
    fun setNewsState(state: SheetState) {
        sheetState = state
    }

    /**
     * Like setNewsState, this does not invalidate a pending loadFeed or loadMore.
     */
    fun setShowcaseState(state: LoadingState) {
        feedState = state
    }

    /**
     * saleListState, calendarState and getSalesState all return the same categoriesState value.
     */
    fun saleListState(): ReadyState = categoriesState

    /** The calendar is built from the news list and the sales, so it changes with the sales state. */
    fun calendarState(): SaleCalendarState = categoriesState

    /**
     * This returns the same value as newsState.
     */
    fun getNewsState(): NewsState = sheetState

    fun getSalesState(): SalesState = categoriesState

    /** The source selection sheet offers the loaded channels. */
    @JvmField val selectionState = derivedStateOf {
        (channels as? ContentState) ?: SelectionLoading
    }

    /** Reloads the showcase feed or search that is shown. */
    suspend fun reloadFeed() = loadFeed(searchKeyword, searchMode)

    /** Reloads the news list from its first page. */
    suspend fun refreshSheet() = loadSheetPage(newsQuery)

    /**
     * These are wrappers under other names, and each just awaits its target.
     */
    suspend fun fetchSheet(id: String) = fetchOne(id)

    suspend fun loadShowcasePost(id: String) = fetchPost(id)

    suspend fun updateWishItem(postId: String, liked: Boolean) = toggleLike(postId, liked)

    suspend fun updateChannelSelection(ids: Set<String>): Boolean = updateNewsSubscriptions(ids)

    /**
     * This starts the load on the caller's continuation. It returns the suspension marker if the
     * load suspends, and otherwise returns the result directly.
     */
    fun loadNews(query: NewsQuery, completion: Continuation<Unit>): Any? =
        (suspend { loadSheetPage(query) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * The query is the keyword, and searchMode chooses between search and the plain feed.
     */
    fun loadShowcase(query: String, completion: Continuation<Unit>, searchMode: Boolean): Any? =
        (suspend { loadFeed(query, searchMode) }).startCoroutineUninterceptedOrReturn(completion)

    // The entry forms that the R8 state machines (FirstStepContinuation … NameContinuation) re-enter.
    private fun resume(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each entry below goes through resume, and the completion receives the load's result, or Unit
     * for loads without one.
     */
    fun fetchContent(completion: Continuation<Any?>): Any? = resume(completion) { loadMore() }

    /**
     * This is the same as loadNews, but with an untyped completion.
     */
    fun fetchDetail(query: NewsQuery, completion: Continuation<Any?>): Any? = resume(completion) { loadSheetPage(query) }

    /**
     * The channels are reloaded through the counter, so an older load cannot overwrite this one.
     */
    fun fetchList(completion: Continuation<Any?>): Any? = resume(completion) { loadChannels() }

    /**
     * This opens a news item through fetchOne.
     */
    fun fetchItem(id: String, completion: Continuation<Any?>): Any? = resume(completion) { fetchOne(id) }

    /**
     * This is the same as loadShowcase through resume.
     */
    fun submitFlag(keyword: String, completion: Continuation<Any?>, searchMode: Boolean): Any? =
        resume(completion) { loadFeed(keyword, searchMode) }

    /**
     * This loads the sales list for the given source and group.
     */
    fun submitDraft(source: String, group: String, completion: Continuation<Any?>): Any? =
        resume(completion) { loadCategoryItems(source, group) }

    /**
     * Despite its name, this calls deletePost on the feed, and the completion receives its
     * Boolean.
     */
    fun removeFromWishlist(postId: String, completion: Continuation<Any?>): Any? = resume(completion) { deletePost(postId) }

    /** Sets a sale's reminder lead minutes (the sales calendar's reminder). */
    @Suppress("UNCHECKED_CAST")
    fun setReminder(saleId: String, leadMinutes: List<*>, completion: Continuation<Boolean>): Any? =
        (suspend { updateSaleTags(saleId, leadMinutes as List<String>) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * The shared instances live here.
     */
    companion object {
        // Keys are held weakly, so an entry goes away once its comment API is no longer
        // referenced. In of, the same comment API always returns the same instance, and the
        // repository is used only when that instance is first created. A null comment API always
        // produces a new, unshared instance.
        private val shared = java.util.WeakHashMap<ShowcaseCommentApi, CommunityViewModel>()

        /** 发现's view model for the tabs' comment API: the overview opens a notice's post on it, so a like or a delete reaches 发现's feed. */
        @JvmStatic
        fun of(comments: ShowcaseCommentApi?, repository: ShowcaseApi): CommunityViewModel =
            comments?.let { shared.getOrPut(it) { CommunityViewModel(repository) } } ?: CommunityViewModel(repository)
    }
}
