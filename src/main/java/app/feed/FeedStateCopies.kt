/*
 * Builds and copies OffsetContentState, ContentState2 and ContentState through functions with
 * named and default arguments. Each function calls the class's constructor through a private alias
 * rather than by the class name, which the factory itself carries. Each copy defaults its
 * arguments to the receiver's current values. Where the view model's name differs, it reads the
 * class's own property: loadingMore for isLoadingMore, pageError for error, channels for chs and
 * saving for loading.
 */
package app.feed

import app.collection3.NewsChannel
import app.collection3.NewsItem
import app.collection3.ShowcasePost

// The view model builds and copies the discover states with named arguments, under its own names
// for some fields (isLoadingMore, error, chs, loading); these hand on to the Java classes.

private typealias NewsPageState = OffsetContentState
private typealias ShowcasePageState = ContentState2
private typealias ChannelsState = ContentState

fun OffsetContentState(
    items: List<NewsItem>, nextOffset: Int, hasMore: Boolean, disabled: Boolean, hasSubscriptions: Boolean,
    isLoadingMore: Boolean, error: String?,
): OffsetContentState = NewsPageState(items, nextOffset, hasMore, disabled, hasSubscriptions, isLoadingMore, error)

/**
 * For example, copy(isLoadingMore = true) keeps items, nextOffset, hasMore and the flags, carries
 * pageError over as error, and changes only the loading flag.
 */
fun OffsetContentState.copy(
    items: List<NewsItem> = this.items, nextOffset: Int = this.nextOffset, hasMore: Boolean = this.hasMore,
    disabled: Boolean = this.disabled, hasSubscriptions: Boolean = this.hasSubscriptions,
    isLoadingMore: Boolean = loadingMore, error: String? = pageError,
): OffsetContentState = NewsPageState(items, nextOffset, hasMore, disabled, hasSubscriptions, isLoadingMore, error)

/**
 * Lets view-model code read loadingMore under the name it writes.
 */
val OffsetContentState.isLoadingMore: Boolean get() = loadingMore

fun ContentState2(
    items: List<ShowcasePost>, nextCursor: String?, hasMore: Boolean, loadingMore: Boolean, error: String?,
): ContentState2 = ShowcasePageState(items, nextCursor, hasMore, loadingMore, error)

fun ContentState2.copy(
    items: List<ShowcasePost> = this.items, nextCursor: String? = this.nextCursor, hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore, error: String? = pageError,
): ContentState2 = ShowcasePageState(items, nextCursor, hasMore, loadingMore, error)

fun ContentState(
    chs: List<NewsChannel>, hasSubscriptions: Boolean, disabled: Boolean, reviewSafeMode: Boolean, loading: Boolean,
    error: String?,
): ContentState = ChannelsState(chs, hasSubscriptions, disabled, reviewSafeMode, loading, error)

/**
 * This copy cannot change disabled or reviewSafeMode; both always carry over from the receiver.
 */
fun ContentState.copy(
    chs: List<NewsChannel> = channels, hasSubscriptions: Boolean = this.hasSubscriptions, loading: Boolean = saving,
    error: String? = saveError,
): ContentState = ChannelsState(chs, hasSubscriptions, disabled, reviewSafeMode, loading, error)

val ContentState.chs: List<NewsChannel> get() = channels
