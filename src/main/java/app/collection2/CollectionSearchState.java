/*
 * Immutable bundle of one search's results, result count, paging flag, last query, searching flag,
 * callbacks and display flags. The constructor rejects null results, query and callbacks, then
 * stores the select callback under both onSelect and onItemClick.
 */
package app.collection2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionSearchState {
    /**
     * Filled from a j1.t_2 argument, which the constructor requires and which is stored here as a
     * List.
     */
    public final List results;
    public final int resultCount;
    public final boolean hasMore;
    public final String searchedQuery;
    public final boolean searching;
    public final Function1 onSearch;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    /** The select callback under the name a result row's tap reads (the same function). */
    public final Function1 onItemClick;
    public final boolean showEmpty;
    public final boolean showError;
    public final boolean showLoading;

    public CollectionSearchState(j1.t_2 results, int resultCount, boolean hasMore, String searchedQuery, boolean searching, Function1 search, Function0 loadMore, Function1 select, boolean showEmpty, boolean showError, boolean showLoading) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(searchedQuery, "searchedQuery");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(select, "select");
        this.results = results;
        this.resultCount = resultCount;
        this.hasMore = hasMore;
        this.searchedQuery = searchedQuery;
        this.searching = searching;
        this.onSearch = search;
        this.onLoadMore = loadMore;
        this.onSelect = select;
        // Both fields hold the same function object, so changing the select callback means keeping
        // these two assignments in step.
        this.onItemClick = select;
        // The three display flags are stored as passed; the constructor does not check them
        // against results or searching, so callers decide whether more than one is set.
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.showLoading = showLoading;
    }
}
