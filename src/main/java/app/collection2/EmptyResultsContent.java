/*
 * Composes the search results' empty state: a heading with the keyword under it, then a row of
 * action labels. Each drawLabel receives its click action directly, so the caller decides what
 * adding a record, clearing the filter and retrying do. The clear-filter label appears only when
 * showFilters is true.
 */
package app.collection2;

/**
 * The search results' empty item (scope, composer, changed): 没有符合条件的收藏 with the keyword,
 * 新增收藏 ([onBookPress]), 清除筛选 ([onFilterPress], while a filter is on) and 重试 ([onRetry]).
 */
public final class EmptyResultsContent implements s5.f_2 {
    public final ContentState filterState;
    public final FilterKind sortOrder;
    public final String subtitle;
    public final String keyword;
    public final f5.f_2 pageRange;
    public final boolean showFilters;
    public final s5.a_2 onBookPress;
    public final s5.a_2 onFilterPress;
    public final s5.a_2 onRetry;

    public EmptyResultsContent(ContentState filterState, FilterKind sortOrder, String subtitle, String keyword, f5.f_2 pageRange,
                               boolean showFilters, s5.a_2 onBookPress, s5.a_2 onFilterPress, s5.a_2 onRetry) {
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.subtitle = subtitle;
        this.keyword = keyword;
        this.pageRange = pageRange;
        this.showFilters = showFilters;
        this.onBookPress = onBookPress;
        this.onFilterPress = onFilterPress;
        this.onRetry = onRetry;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        // The keyword goes in as the heading's second line, so the user sees which search found
        // nothing.
        CollectionScreenKt2.ItemLabel("没有符合条件的收藏", keyword, 0f, true, c, 0);
        CollectionScreenKt2.drawLabel("新增收藏", 0L, 0f, onBookPress, c, 0);
        if (showFilters) {
            // The label names the active status filter from its enum label, e.g. PAYMENT gives
            // 清除筛选（待补款）.
            CollectionScreenKt2.drawLabel("清除筛选（" + sortOrder.label + "）", 0L, 0f, onFilterPress, c, 0);
        }
        // Retry is drawn whether or not a filter is on, and always comes after the filter label.
        CollectionScreenKt2.drawLabel("重试", 0L, 0f, onRetry, c, 0);
        // f5.n_2.a is what the composable lambda returns as its result.
        return f5.n_2.a;
    }
}
