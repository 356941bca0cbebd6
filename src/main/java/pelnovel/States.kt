package pelnovel

import app.collection3.CatalogContributionContext
import app.collection3.CatalogItem
import app.pelnovel.SearchResults

/** Search results under the name the category screen reads them by. */
interface ContributionLevel

/** No results yet: none has run, or one runs (SearchLoading); the screen shows its skeleton. */
object ContributionLevelEmpty : SearchResults

/** A page of search results: total matches, the count on this page, the items, and whether more follow. */
data class ContributionLevelLoaded(
    @JvmField val total: Int,
    @JvmField val count: Int,
    @JvmField val items: List<CatalogItem>,
    @JvmField val hasMore: Boolean,
) : SearchResults

/** State of the correction editor's fields: loading, loaded (ContentState) or failed (FailedState). */
interface EditorState

/** The editable fields are loading. */
object LoadingState : app.pelnovel.UiState

/** The editable fields of an item, loaded. */
data class ContentState(@JvmField val data: CatalogContributionContext) : app.pelnovel.UiState

/** The editable fields could not be loaded. */
data class FailedState(@JvmField val message: String) : app.pelnovel.UiState
