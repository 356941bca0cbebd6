/*
 * Fills the trailing slot of a lazy list with a load-more row. Each call of invoke hands the
 * coroutine scope, the collect-books API and the list's page, items, loading, error, filter, sort,
 * message and refresh states to DiscoverRowsKt.LoadMoreRow, which reads and writes them. The
 * caller owns those states and shares them with the rest of the list, so this object only holds
 * references and keeps no state of its own.
 */
package app.pelnovel;

import kotlin.jvm.functions.Function3;

/**
 * The collect-book list's trailing 加载更多 (LazyListContent adds it while more discover books
 * follow): DiscoverRowsKt.LoadMoreRow loads the next page into the list's states.
 */
public final class SearchSheetContent implements Function3 {
    public final app.theme.AppColors colors;
    public final d6.c0_2 scope;
    public final app.collection3.CollectBooksApi api;
    public final z0.w0_2 pageState;
    public final z0.w0_2 itemsState;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 filterState;
    public final z0.w0_2 sortState;
    public final z0.w0_2 hasMoreState;
    public final z0.w0_2 messageState;
    public final z0.w0_2 refreshState;

    public SearchSheetContent(app.theme.AppColors colors, d6.c0_2 scope, app.collection3.CollectBooksApi api, z0.w0_2 pageState, z0.w0_2 itemsState, z0.w0_2 loadingState, z0.w0_2 errorState, z0.w0_2 filterState, z0.w0_2 sortState, z0.w0_2 hasMoreState, z0.w0_2 messageState, z0.w0_2 refreshState) {
        this.colors = colors;
        this.scope = scope;
        this.api = api;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.hasMoreState = hasMoreState;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // itemScope and changed are not read, and LoadMoreRow always gets 0 as its flags; the
        // composer argument is cast to Composer, so the caller must pass one.
        app.collection2.DiscoverRowsKt.LoadMoreRow(this.scope, this.api, this.pageState, this.itemsState, this.loadingState,
                this.errorState, this.filterState, this.sortState, this.messageState, this.refreshState,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
