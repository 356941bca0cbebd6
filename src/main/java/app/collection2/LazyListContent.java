/*
 * Fills a lazy column from rows. h registers one item per row, taking keys from an e0.p0_2 built
 * around a q.t_2 and content types from a ListElementGetter. Each item's content comes from a
 * CollectionViewModel holding the callback, the API and the state holders. On the discover tab,
 * while hasMoreState is true, one more item keyed load-more is added, and its SearchSheetContent
 * shares the same paging and filter states.
 */
package app.collection2;

import java.util.List;

public final class LazyListContent implements s5.c_2 {
    public final List rows;
    public final s5.c_2 onItemClick;
    public final d6.c0_2 scope;
    public final app.collection3.CollectBooksApi api;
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
    public final app.theme.AppColors colors;

    /**
     * rows, onItemClick, queryState and tabState reach only the row content, and colors reaches
     * only the load-more item. scope, api and the remaining holders go to both.
     */
    public LazyListContent(List rows, s5.c_2 onItemClick, d6.c0_2 scope, app.collection3.CollectBooksApi api, z0.w0_2 queryState, z0.w0_2 tabState, z0.w0_2 pageState, z0.w0_2 itemsState, z0.w0_2 loadingState, z0.w0_2 errorState, z0.w0_2 filterState, z0.w0_2 sortState, z0.w0_2 hasMoreState, z0.w0_2 messageState, z0.w0_2 refreshState, app.theme.AppColors colors) {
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
        this.colors = colors;
    }

    @Override
    public final Object h(Object object0) {
        w.g_2 listScope = (w.g_2)object0;
        t5.j_2.e(listScope, "$this$LazyColumn");
        q.t_2 keyFactory = new q.t_2(22);
        List rows = this.rows;
        // The row count is read once per h call and used as the item count, so an empty rows list
        // registers no row items, yet the load-more item can still follow.
        int size = rows.size();
        e0.p0_2 keys = new e0.p0_2(5, keyFactory, rows);
        app.pelnovel.ListElementGetter contentTypes = new app.pelnovel.ListElementGetter(2, rows);
        CollectionViewModel itemContent = new CollectionViewModel(rows, this.onItemClick, this.scope, this.api, this.queryState, this.tabState, this.pageState, this.itemsState, this.loadingState, this.errorState, this.filterState, this.sortState, this.hasMoreState, this.messageState, this.refreshState);
        listScope.p(size, keys, contentTypes, new h1.e_2(itemContent, true, 802480018));
        // The discover tab gets a trailing load-more item while more results are available.
        if(((AnalyticsPalette)this.tabState.getValue()) == AnalyticsPalette.DISCOVER && ((Boolean)this.hasMoreState.getValue()).booleanValue()) {
            app.pelnovel.SearchSheetContent loadMore = new app.pelnovel.SearchSheetContent(this.colors, this.scope, this.api, this.pageState, this.itemsState, this.loadingState, this.errorState, this.filterState, this.sortState, this.hasMoreState, this.messageState, this.refreshState);
            w.g_2.o(listScope, "load-more", new h1.e_2(loadMore, true, -1808418932), 2);
        }
        return f5.n_2.a;
    }
}
