package app.pelnovel

import app.collection3.CatalogContributionContext
import app.collection3.CatalogItem
import app.collection3.CatalogRelatedResponse
import app.collection3.CatalogReviewsResponse
import app.collection3.CatalogSubmission

/**
 * Results of a catalog search in CatalogViewModel: not searched yet, a page, or an error. The
 * values are the classes the screens test for (pelnovel.ContributionLevelEmpty,
 * pelnovel.ContributionLevelLoaded, ErrorMessage).
 */
interface SearchResults : pelnovel.ContributionLevel {
    companion object {
        val Idle: SearchResults get() = pelnovel.ContributionLevelEmpty
        fun Content(total: Int, count: Int, items: List<CatalogItem>, hasMore: Boolean): SearchResults =
            pelnovel.ContributionLevelLoaded(total, count, items, hasMore)
        fun Error(message: String): SearchResults = ErrorMessage(message)
    }
}

/** Search results as the Java result classes of this package (ErrorMessage, PageContent) name them. */
interface ContributionLevel : SearchResults

/**
 * The item shown on the detail page: loading, loaded or failed. A loaded item is the screens'
 * ItemContent2, so their checks see it.
 */
interface CatalogItemResult : CatalogDetailState {
    object Idle : CatalogItemResult
    data class Error(val message: String) : CatalogItemResult

    companion object {
        fun Content(item: CatalogItem): CatalogItemResult = ItemContent2(item)
    }
}

/** Detail-page state as the Java screens name it. */
interface CatalogDetailState

/** Content of the detail state as the Java screens name it (ItemContent2). */
interface UiContent : CatalogItemResult

/**
 * The reviews page of an item: loading, loaded or failed. The values are the review section's
 * states (ReviewsLoading, ReviewsLoaded, ReviewsError); the item's community tab (TabContent)
 * reads them as Marker.
 */
interface CatalogListState : ReviewsState, Marker {
    companion object {
        val Idle: CatalogListState get() = ReviewsLoading
        fun Content(page: CatalogReviewsResponse): CatalogListState = ReviewsLoaded(page)
        fun Error(message: String): CatalogListState = ReviewsError(message)
    }
}

/** The reviews of an item as the review section names them. */
interface ReviewsState

object ReviewsLoading : CatalogListState

data class ReviewsLoaded(@JvmField val response: CatalogReviewsResponse) : CatalogListState

data class ReviewsError(val message: String) : CatalogListState

/**
 * The related items of an item: loading, loaded (Content) or failed (ErrorState), the values the
 * related-items section tests for.
 */
interface CatalogSearchState : RelatedSearchState {
    companion object {
        val Idle: CatalogSearchState get() = LoadingState
        fun Content(related: CatalogRelatedResponse): CatalogSearchState = app.pelnovel.Content(related)
        fun Error(message: String): CatalogSearchState = ErrorState(message)
    }
}

/** Related items as the related-images section names them. */
interface RelatedState

interface RelatedSearchState : RelatedState

/** The related items are loading. */
object LoadingState : CatalogSearchState

/**
 * The contribution context (editable fields) of an item: loading, loaded or failed. The values are
 * the correction editor's states (pelnovel.LoadingState, ContentState, FailedState).
 */
interface CatalogLookupState {
    companion object {
        val Idle: CatalogLookupState get() = pelnovel.LoadingState
        fun Content(context: CatalogContributionContext): CatalogLookupState = pelnovel.ContentState(context)
        fun Error(message: String): CatalogLookupState = pelnovel.FailedState(message)
    }
}

/**
 * The contribution-context state as the Java classes of this package name it. Its error class
 * (ErrorState) also stands for a failed related-items load.
 */
interface UiState : CatalogLookupState, pelnovel.EditorState, CatalogSearchState

/** State of an image upload of the view model. */
sealed interface UploadState {
    object Idle : UploadState
}

/**
 * State of a catalog draft submission (DraftViewModel): idle, recognizing, submitted or failed.
 * Submitted and Failed are the screen's SubmitSuccess and ErrorResult, Recognizing is
 * RecognizeContinuation, so the screen's type checks see the view model's values.
 */
interface ScreenshotImportController {
    object Idle : ScreenshotImportController

    companion object {
        val Recognizing: ScreenshotImportController get() = RecognizeContinuation
        fun Submitted(submission: CatalogSubmission): ScreenshotImportController = SubmitSuccess(submission)
        fun Failed(message: String): ScreenshotImportController = ErrorResult(message)
    }
}

/** The recognizing (submitting) state of a draft. */
object RecognizeContinuation : ScreenshotImportController

/** No variant chosen yet in the correction picker. */
object ErrorState3
