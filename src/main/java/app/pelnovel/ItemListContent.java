package app.pelnovel;

import java.util.ArrayList;
import java.util.List;

/**
 * One chip of a row of catalog values (LaunchBlock kind 4's LazyRow): the value at the row's
 * index, marked ✓ when it is among the selected; a tap hands the value to onClick.
 */
public final class ItemListContent implements s5.g_2 {
    public final List list;
    public final CatalogViewModel viewModel;
    public final ArrayList selected;
    public final s5.c_2 onClick;
    public final String label;
    public final int kind;

    public ItemListContent(List list, CatalogViewModel viewModel, ArrayList selected, s5.c_2 onClick, String label, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        Object value = list.get(((Integer) index).intValue());
        s5.a_2 click = () -> onClick.h(value);
        app.catalog.CatalogSearchViews.TagChip((selected.contains(value) ? "\u2713 " : "") + value, click, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
