/*
 * Shows the filter bar as one labelled row: f builds the label from the chosen filter kind and the
 * subtitle from the display mode, then hands both to CollectionScreenKt2.ItemLabel.
 */
package app.pelnovel;

import app.collection2.CollectionScreenKt2;
import app.collection2.DisplayMode;
import app.collection2.FilterKind;
import kotlin.jvm.functions.Function1;

/** The search results' filter item (scope, composer, changed): the stage filter and the layout (列表 / 墙). */
public final class FilterBarContent implements s5.f_2 {
    public final FilterKind filter;
    public final boolean hasFilters;
    public final Function1 filterSlot;
    public final DisplayMode layout;
    public final Function1 emptySlot;

    public FilterBarContent(FilterKind filter, boolean hasFilters, Function1 filterSlot, DisplayMode layout, Function1 emptySlot) {
        this.filter = filter;
        this.hasFilters = hasFilters;
        this.filterSlot = filterSlot;
        this.layout = layout;
        this.emptySlot = emptySlot;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // A filter whose label is X reads 筛选：[X] while hasFilters is true and 筛选：X otherwise. Any
        // layout other than WALL, null included, shows 列表.
        CollectionScreenKt2.ItemLabel("筛选：" + (hasFilters ? "[" + filter.label + "]" : filter.label),
                layout == DisplayMode.WALL ? "墙" : "列表", 0f, true, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
