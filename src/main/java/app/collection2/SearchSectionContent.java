/*
 * Draws the search section from the state captured at construction: the label with the current
 * keyword, then up to two tappable labels. 搜索 appears only while searchEnabled is true and 清除 only
 * when the keyword is non-empty, so both, one or neither can show. The composer must be a z0.r_2,
 * and each call returns the same unit value.
 */
package app.collection2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The search results' search item (scope, composer, changed): the field's label with the keyword
 * under it, 搜索 ([onSubmit], while [searchEnabled]) and 清除 ([onKeywordChange], when a keyword is set).
 */
public final class SearchSectionContent implements s5.f_2 {
    public final String keyword;
    public final Function1 searchSlot;
    public final boolean searchEnabled;
    public final boolean compact;
    public final s5.a_2 onKeywordChange;
    public final s5.a_2 onSubmit;
    public final SearchOptions searchOptions;
    public final Function1 bookshelfSlot;
    public final String subtitle;
    public final Function1 extraSlot;
    public final List extras;

    public SearchSectionContent(String keyword, Function1 searchSlot, boolean searchEnabled, boolean compact, s5.a_2 onKeywordChange,
                                s5.a_2 onSubmit, SearchOptions searchOptions, Function1 bookshelfSlot, String subtitle,
                                Function1 extraSlot, List extras) {
        this.keyword = keyword;
        this.searchSlot = searchSlot;
        this.searchEnabled = searchEnabled;
        this.compact = compact;
        this.onKeywordChange = onKeywordChange;
        this.onSubmit = onSubmit;
        this.searchOptions = searchOptions;
        this.bookshelfSlot = bookshelfSlot;
        this.subtitle = subtitle;
        this.extraSlot = extraSlot;
        this.extras = extras;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        // The keyword is shown even when it is empty, so the label is drawn in every state.
        CollectionScreenKt2.ItemLabel(searchOptions.label, keyword, 0f, true, c, 0);
        if (searchEnabled) {
            // 0L takes the place that the range item fills with palette.accent.
            CollectionScreenKt2.drawLabel("搜索", 0L, 0f, onSubmit, c, 0);
        }
        // isEmpty, not a blank check: a keyword of one space still shows 清除. A null keyword would
        // throw here, so keyword must be non-null.
        if (!keyword.isEmpty()) {
            CollectionScreenKt2.drawLabel("清除", 0L, 0f, onKeywordChange, c, 0);
        }
        return f5.n_2.a;
    }
}
