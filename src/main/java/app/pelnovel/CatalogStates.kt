package app.pelnovel

import app.collection3.CatalogContributionContext
import app.collection3.CatalogItem
import app.collection3.CatalogRelatedResponse
import app.collection3.CatalogReviewsResponse
import app.collection3.CatalogSubmission

/** Results of a catalog search in CatalogViewModel: not searched yet, a page, or an error. */
sealed interface SearchResults {
    object Idle : SearchResults
    data class Content(val total: Int, val count: Int, val items: List<CatalogItem>, val hasMore: Boolean) : SearchResults
    data class Error(val message: String) : SearchResults
}

/** The item shown on the detail page: loading, loaded, or failed. */
sealed interface CatalogItemResult : CatalogDetailState {
    object Idle : CatalogItemResult
    data class Content(val item: CatalogItem) : CatalogItemResult
    data class Error(val message: String) : CatalogItemResult
}

/** Detail-page state as the Java screens name it; CatalogItemResult and ItemContent2 are of it. */
interface CatalogDetailState

/** Content of the detail state as the Java screens name it (ItemContent2). */
interface UiContent : CatalogDetailState

/** The reviews page of an item. */
sealed interface CatalogListState {
    object Idle : CatalogListState
    data class Content(val page: CatalogReviewsResponse) : CatalogListState
    data class Error(val message: String) : CatalogListState
}

/** The related items of an item. */
sealed interface CatalogSearchState {
    object Idle : CatalogSearchState
    data class Content(val related: CatalogRelatedResponse) : CatalogSearchState
    data class Error(val message: String) : CatalogSearchState
}

/** The contribution context (editable fields) of an item. */
sealed interface CatalogLookupState {
    object Idle : CatalogLookupState
    data class Content(val context: CatalogContributionContext) : CatalogLookupState
    data class Error(val message: String) : CatalogLookupState
}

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
