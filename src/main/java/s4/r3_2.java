package s4;

import app.collection3.CatalogItem;
import app.collection3.CatalogListApi;
import app.theme.ThemeColors;
import java.util.List;

/**
 * A row of app.pelnovel.CatalogContentBuilder's list (scope, index, composer, changed): the catalog
 * item at index as a search result card, in the accent colour while it is the one itemState holds;
 * a tap puts it into itemState and hands it to onItem. Below the last row, while moreState says a
 * further page exists, the load-more button (加载中 while footerState is true): a tap marks the
 * footer loading, which is what the screen loads the next page on. api and scope are the list's,
 * kept with the rows.
 */
public final class r3_2 implements s5.g_2 {
    public final List rows;
    public final CatalogListApi api;
    public final ThemeColors colors;
    public final d6.c0_2 scope;
    public final s5.c_2 onItem;
    public final z0.w0_2 itemState;
    public final z0.w0_2 footerState;
    public final z0.w0_2 moreState;

    public r3_2(List rows, CatalogListApi api, ThemeColors colors, d6.c0_2 scope, s5.c_2 onItem,
                z0.w0_2 itemState, z0.w0_2 footerState, z0.w0_2 moreState) {
        this.rows = rows;
        this.api = api;
        this.colors = colors;
        this.scope = scope;
        this.onItem = onItem;
        this.itemState = itemState;
        this.footerState = footerState;
        this.moreState = moreState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int index = ((Number) indexArg).intValue();
        CatalogItem item = (CatalogItem) this.rows.get(index);
        boolean selected = this.itemState.getValue() == item;
        app.pelnovel.CatalogSearchUtils.SearchResultCard(item.name == null ? "" : item.name,
                item.modelNumber == null ? "" : item.modelNumber, item.series == null ? "" : item.series,
                selected ? this.colors.accent : this.colors.textPrimary, () -> {
                    this.itemState.setValue(item);
                    this.onItem.h(item);
                    return f5.n_2.a;
                }, composer, 0);
        if (index == this.rows.size() - 1 && Boolean.TRUE.equals(this.moreState.getValue())) {
            app.feed.ShopUiKt.LoadMoreFooter(Boolean.TRUE.equals(this.footerState.getValue()), null, () -> {
                this.footerState.setValue(Boolean.TRUE);
                return f5.n_2.a;
            }, composer, 0);
        }
        return f5.n_2.a;
    }
}
