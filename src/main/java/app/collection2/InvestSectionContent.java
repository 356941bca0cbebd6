package app.collection2;

import java.util.List;

/**
 * The search results' money card (scope, composer, changed): CollectionScreenKt2.InvestmentCard
 * over the shown records; [showFilters] says a filter is on, [showSearch] opens the breakdown and
 * a tap runs [onFilterChange].
 */
public final class InvestSectionContent implements s5.f_2 {
    public final ContentState filterState;
    public final List results;
    public final FilterKind sortOrder;
    public final String subtitle;
    public final String keyword;
    public final f5.f_2 pageRange;
    public final boolean showFilters;
    public final boolean showSearch;
    public final s5.a_2 onFilterChange;

    public InvestSectionContent(ContentState filterState, List results, FilterKind sortOrder, String subtitle, String keyword,
                                f5.f_2 pageRange, boolean showFilters, boolean showSearch, s5.a_2 onFilterChange) {
        this.filterState = filterState;
        this.results = results;
        this.sortOrder = sortOrder;
        this.subtitle = subtitle;
        this.keyword = keyword;
        this.pageRange = pageRange;
        this.showFilters = showFilters;
        this.showSearch = showSearch;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        CollectionScreenKt2.InvestmentCard(filterState.snapshot, results, sortOrder, showFilters, showSearch, onFilterChange,
                (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
