package app.collection.ui

import app.collection3.ApiException
import app.collection3.ButlerCard
import app.collection3.ButlerEvent
import app.collection3.ButlerHomeResponse

// The brand plaza's page, cards and events under the names the brand view model reads them by:
// a page's items are its cards, its featured items the cards of mine, a card's sub-items its
// events; copies keep every other field.

@Suppress("UNCHECKED_CAST")
val ButlerHomeResponse.items: List<ButlerCard> get() = cards as List<ButlerCard>

@Suppress("UNCHECKED_CAST")
val ButlerHomeResponse.featuredItems: List<ButlerCard> get() = mineCards as List<ButlerCard>

fun ButlerHomeResponse.copy(
    items: List<ButlerCard> = this.items,
    total: Int = this.total,
    hasMore: Boolean = this.hasMore,
    featuredItems: List<ButlerCard> = this.featuredItems,
): ButlerHomeResponse =
    ButlerHomeResponse(proUnlocked, locked, total, mineCount, brands, preview, items, unreadCount, hasMore, featuredItems)

val ButlerCard.id: String get() = key

@Suppress("UNCHECKED_CAST")
val ButlerCard.subItems: List<ButlerEvent> get() = events as List<ButlerEvent>

fun ButlerCard.copy(subItems: List<ButlerEvent>): ButlerCard =
    ButlerCard(key, brand, title, product, work, spec, image, latestLabel, latestType, latestAt, subItems, catalogs, relation)

/** The event once the butler has been reset: no longer unread. */
fun ButlerEvent.reset(): ButlerEvent = ButlerEvent(type, label, firstAt, edition, false)

fun ContentState2.copy(
    response: ButlerHomeResponse = this.response,
    page: Int = this.page,
    loadingMore: Boolean = this.loadingMore,
    pageError: String? = this.pageError,
): ContentState2 = ContentState2(response, filter, page, loadingMore, pageError)

/** The text shown when a butler call fails: the server's message, else a fixed one. */
internal fun unavailableMessage(error: Exception): String =
    if (error is ApiException) error.message ?: "收藏管家暂时不可用。" else "网络暂时不可用，请检查连接后重试。"
