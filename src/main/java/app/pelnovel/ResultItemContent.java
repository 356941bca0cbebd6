package app.pelnovel;

import app.collection3.CatalogItem;
import java.util.List;
import java.util.Set;

/**
 * A row of CatalogContentScreen's results (scope, index, composer, changed): flat, from the results
 * state, or grouped, from the list given (a group's title is any row that is not an item). An item
 * shows its name over its model number and series and counts as seen in visibleIds; a tap opens it
 * through onItemClick, or while some are selected, toggles it through onSelect.
 */
public final class ResultItemContent implements s5.g_2 {
    public final List items;
    public final z0.w0_2 results;
    public final Set selectedIds;
    public final Set visibleIds;
    public final s5.c_2 onItemClick;
    public final s5.c_2 onSelect;
    public final int kind;

    /** Flat mode: the rows are the results state's current list. */
    public ResultItemContent(s5.c_2 onItemClick, Set selectedIds, Set visibleIds, s5.c_2 onSelect, z0.w0_2 results) {
        this(null, results, selectedIds, visibleIds, onItemClick, onSelect, 1);
    }

    /** Grouped mode: the rows are items, group titles among them. */
    public ResultItemContent(List items, Set selectedIds, Set visibleIds, s5.c_2 onItemClick, s5.c_2 onSelect, int kind) {
        this(items, null, selectedIds, visibleIds, onItemClick, onSelect, kind);
    }

    private ResultItemContent(List items, z0.w0_2 results, Set selectedIds, Set visibleIds, s5.c_2 onItemClick,
            s5.c_2 onSelect, int kind) {
        this.items = items;
        this.results = results;
        this.selectedIds = selectedIds;
        this.visibleIds = visibleIds;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        List rows = this.results != null ? (List) this.results.getValue() : this.items;
        Object row = rows.get(((Number) indexArg).intValue());
        if (!(row instanceof CatalogItem)) {
            LazyListPartsKt.WallLine(String.valueOf(row), "", composer, 0);
            return f5.n_2.a;
        }
        CatalogItem item = (CatalogItem) row;
        this.visibleIds.add(item.id);
        String model = item.modelNumber == null ? "" : item.modelNumber;
        String series = item.series == null ? "" : item.series;
        String subtitle = model.isEmpty() || series.isEmpty() ? model + series : model + " \u00b7 " + series;
        CatalogSearchUtils.showTitleAndSubtitle(item.name == null ? "" : item.name, subtitle, () -> {
            if (this.selectedIds.isEmpty()) {
                this.onItemClick.h(item);
            } else {
                this.onSelect.h(item);
            }
            return f5.n_2.a;
        }, composer, 0);
        return f5.n_2.a;
    }
}
