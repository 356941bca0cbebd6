package app.feed

import app.collection3.SaleEvent

// States of the discover tab's view model (CommunityViewModel). The screens read each state under
// other names than the view model writes it; those names are supertypes (or, for a loading value,
// the same object), so one value satisfies every reader.

/** The news list as the screens name it; its error and page are the list's header rows. */
interface NewsState : ListEntry

/** The news list as the tab screen names it. */
interface ScreenState

/** The news list of the view model: loading, a page (OffsetContentState) or an error (ErrorResult). */
interface SheetState : NewsState, RelatedItemsSource, app.news.NewsSalesState

/** The news list while its first page loads. */
object NewsLoading : SheetState

val SheetLoading: SheetState get() = NewsLoading

/** The news item opened from the list: loaded (ItemContent) or failed (ErrorState2). */
interface NewsDetailState : SourceState

/** Detail states of a news item as the Java classes name them. */
interface LoginFlow : NewsDetailState

/** The sales state as the sales calendar names it. */
interface SalesState

/**
 * The sales list: loading, loaded (SalesContent) or failed (ErrorState). The sales calendar is
 * built from it and the news list, so it is also the calendar's state. Its companion is the idle
 * news detail, the value the view model resets the detail to.
 */
interface ReadyState : SalesState, SaleCalendarState, app.news.NewsSalesFilter {
    companion object Idle : NewsDetailState
}

/** The sales list while it loads. */
object SalesLoading : ReadyState

val CategoriesLoading: ReadyState get() = SalesLoading

/** Loaded sales as the calendar reads them. */
open class SalesLoaded(@JvmField val items: List<SaleEvent>) : SaleCalendarLoaded(items), ReadyState

/** Loaded sales as the reminder job reads them. */
open class SaleListLoaded(items: List<SaleEvent>) : SalesLoaded(items)

/** Loaded sales as the reminder scheduler reads them. */
open class HotTagLambda(items: List<SaleEvent>) : SaleListLoaded(items)

/** Loaded sales of one scope, as the view model writes them. */
class SalesContent(items: List<SaleEvent>, val scope: String) : HotTagLambda(items) {
    override fun equals(other: Any?) = other is SalesContent && items == other.items && scope == other.scope
    override fun hashCode() = items.hashCode() * 31 + scope.hashCode()
    override fun toString() = "SalesContent(items=$items, scope=$scope)"
}

/** The channels (news sources) state as the source picker names it. */
interface SourceState

/** The channels state of the view model: loading, loaded (ContentState) or failed (ErrorContent). */
interface SettingsStore : SourceState

/** The channels while they load. */
object SourcesLoading : SettingsStore

val ChannelsLoading: SettingsStore get() = SourcesLoading

/** The source selection sheet while the channels are not loaded (else SelectionReady). */
object SelectionLoading : SelectionState

/** The showcase post opened in detail, under the screens' names. */
interface ShowcaseState

interface DetailState

interface ShowcaseDetailState

/** The opened showcase post: idle, loaded (PostContent) or failed (FailureContent). */
interface PostState : ShowcaseState, DetailState, ShowcaseDetailState, PostBase, PublishState

/** The opened post as the post actions name it. */
interface PostBase

/** No post opened yet, or the next one loading. */
object ShowcaseIdle : PostState

fun PostError(message: String): PostState = FailureContent(message)

/** The showcase feed as the showcase tab names it. */
interface SalesListState

/** The showcase feed: loading, a page (ContentState2) or an error (ErrorNotice). */
interface LoadingState : SalesListState

/** The showcase feed while its first page loads. */
object ShowcaseLoading : LoadingState

val FeedLoading: LoadingState get() = ShowcaseLoading

fun FeedError(message: String): LoadingState = ErrorNotice(message)

/** Initial values of view-model states that nothing reads yet (banner, trends, draft, composer). */
object BannerHidden

object TrendsIdle

object DraftIdle

object ComposerIdle
