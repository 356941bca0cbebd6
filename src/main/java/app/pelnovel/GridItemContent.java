package app.pelnovel;

import app.collection3.CatalogItem;
import app.theme.ThemeColors;
import java.util.List;

/**
 * A cell of CatalogContentBuilder's grid (scope, index, composer, changed): the catalog item at
 * index as a search result card (name, model number, series), in the accent colour while it is the
 * one itemState holds; a tap puts it into itemState. kind tells the call sites apart.
 */
public final class GridItemContent implements s5.g_2 {
    public final List items;
    public final ThemeColors colors;
    public final z0.w0_2 itemState;
    public final int kind;

    public GridItemContent(List items, ThemeColors colors, z0.w0_2 itemState, int kind) {
        this.items = items;
        this.colors = colors;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        CatalogItem item = (CatalogItem) this.items.get(((Number) indexArg).intValue());
        boolean selected = this.itemState.getValue() == item;
        CatalogRows.card(item, selected ? this.colors.accent : this.colors.textPrimary, () -> {
            this.itemState.setValue(item);
            return f5.n_2.a;
        }, composer);
        return f5.n_2.a;
    }
}
