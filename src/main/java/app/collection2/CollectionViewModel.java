/*
 * Draws one row of the collect-book list. The lazy list passes a row index, and invoke looks up
 * that row in rows and hands it to DiscoverRows' DiscoverRow. The click callback, API and list
 * states are the same objects for every row, so a change made from one row (joining or leaving a
 * book) reaches the whole list's state and reloads it.
 */
package app.collection2;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of the collect-book list (LazyListContent's items): the book at the row's index, drawn by
 * DiscoverRowsKt.DiscoverRow with the list's states, so that joining or leaving it reloads the list.
 */
public final class CollectionViewModel implements Function4 {
    /**
     * Indexed by the lazy list's item index, so it must hold at least as many rows as the list
     * declares, and each element must be a ListRow.
     */
    public final List rows;
    public final s5.c_2 onItemClick;
    public final d6.c0_2 scope;
    public final app.collection3.CollectBooksApi api;
    /**
     * These state holders belong to the list, not to one row, and every row receives the same
     * instances.
     */
    public final z0.w0_2 queryState;
    public final z0.w0_2 tabState;
    public final z0.w0_2 pageState;
    public final z0.w0_2 itemsState;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 filterState;
    public final z0.w0_2 sortState;
    public final z0.w0_2 hasMoreState;
    public final z0.w0_2 messageState;
    public final z0.w0_2 refreshState;

    public CollectionViewModel(List rows, s5.c_2 onItemClick, d6.c0_2 scope, app.collection3.CollectBooksApi api, z0.w0_2 queryState, z0.w0_2 tabState, z0.w0_2 pageState, z0.w0_2 itemsState, z0.w0_2 loadingState, z0.w0_2 errorState, z0.w0_2 filterState, z0.w0_2 sortState, z0.w0_2 hasMoreState, z0.w0_2 messageState, z0.w0_2 refreshState) {
        this.rows = rows;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.api = api;
        this.queryState = queryState;
        this.tabState = tabState;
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

    /**
     * Called once for each visible row, with the row's index as the second argument; the item
     * scope and the changed word are not read.
     */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // List.get throws for an index outside rows, and the cast fails for an element that is not
        // a ListRow. The two trailing zeros are passed in place of the caller's changed flags.
        DiscoverRowsKt.DiscoverRow((ListRow) this.rows.get((Integer) index), this.onItemClick, this.api, this.queryState, this.tabState,
                this.pageState, this.itemsState, this.loadingState, this.errorState, this.filterState, this.sortState,
                this.messageState, this.refreshState, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
