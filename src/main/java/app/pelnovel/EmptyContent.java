package app.pelnovel;

/**
 * CatalogContentScreen's row for a search that found nothing (scope, composer, changed):
 * CatalogSearchUtils.showSearchEmptyState with the query; 换个说法 empties the query box, 清空筛选
 * (while filters are chosen) clears them, and proposing the item hands the query to onEmptyAction.
 */
public final class EmptyContent implements s5.f_2 {
    public final boolean chipsEnabled;
    public final z0.w0_2 query;
    public final z0.w0_2 filters;
    public final s5.c_2 onEmptyAction;
    public final z0.w0_2 emptyAction;
    public final z0.w0_2 emptyState;

    public EmptyContent(boolean chipsEnabled, z0.w0_2 query, z0.w0_2 filters, s5.c_2 onEmptyAction,
            z0.w0_2 emptyAction, z0.w0_2 emptyState) {
        this.chipsEnabled = chipsEnabled;
        this.query = query;
        this.filters = filters;
        this.onEmptyAction = onEmptyAction;
        this.emptyAction = emptyAction;
        this.emptyState = emptyState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        String text = CatalogResultsPartsKt.queryText(this.query);
        Object chosen = this.filters.getValue();
        boolean filtered = chosen instanceof CatalogFilterSet && !CatalogFilterSet.EMPTY.equals(chosen);
        CatalogSearchUtils.showSearchEmptyState(this.chipsEnabled, text, "", 0, filtered, () -> {
            CatalogResultsPartsKt.clearQuery(this.query);
            return f5.n_2.a;
        }, () -> {
            this.filters.setValue(CatalogFilterSet.EMPTY);
            return f5.n_2.a;
        }, () -> {
            this.onEmptyAction.h(text);
            return f5.n_2.a;
        }, composer, 0);
        return f5.n_2.a;
    }
}
