/*
 * Fills a lazy grid or lazy list scope with items for two different screens, and the constructor
 * picks which one. Mode 0 takes a fixed List and builds a LazyVerticalGrid with one cell per
 * entry, followed by two extra blocks that share the theme colors and the passed state holders.
 * Mode 1 reads the current list from the view model's e state each time h runs, and adds one
 * LazyColumn row per entry with the api, scope and callback attached. The fields source, handler,
 * api and scope hold different types per mode, so h casts them only inside the matching branch.
 */
package app.pelnovel;

import app.theme.ThemeColors;
import java.util.List;
import app.collection3.CatalogListApi;

public final class CatalogContentBuilder implements s5.c_2 {
    public final int mode;
    /**
     * Holds the List in mode 0 and the y4.j_2 view model in mode 1, so the cast in h must match
     * the mode that the constructor set.
     */
    public final Object source;
    public final ThemeColors colors;
    public final z0.w0_2 itemState;
    public final Object handler;
    public final z0.w0_2 footerState;
    public final z0.w0_2 moreState;
    public final Object api;
    public final Object scope;

    public CatalogContentBuilder(List items, ThemeColors colors, z0.w0_2 itemState, z0.b1_2 handler,
                                 z0.w0_2 footerState, z0.w0_2 moreState, z0.w0_2 api, z0.w0_2 scope) {
        this.mode = 0;
        this.source = items;
        this.colors = colors;
        this.itemState = itemState;
        this.handler = handler;
        this.footerState = footerState;
        this.moreState = moreState;
        this.api = api;
        this.scope = scope;
    }

    public CatalogContentBuilder(y4.j_2 source, CatalogListApi api, ThemeColors colors, d6.c0_2 scope,
                                 s5.c_2 handler, z0.w0_2 itemState, z0.w0_2 footerState, z0.w0_2 moreState) {
        this.mode = 1;
        this.source = source;
        this.api = api;
        this.colors = colors;
        this.scope = scope;
        this.handler = handler;
        this.itemState = itemState;
        this.footerState = footerState;
        this.moreState = moreState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.source;
                z0.b1_2 headerState = (z0.b1_2) this.handler;
                z0.w0_2 apiState = (z0.w0_2) this.api;
                z0.w0_2 scopeState = (z0.w0_2) this.scope;
                x.g_2 gridScope = (x.g_2) obj;
                t5.j_2.e(gridScope, "$this$LazyVerticalGrid");
                q.t_2 spanLambda = new q.t_2(9);
                // The cell count is fixed from the list at this call: a list of 12 entries gives
                // 12 cells, and an empty list gives none, but the two blocks below are still
                // added.
                int size = list.size();
                // Keys and content types are both derived per index from the same list whose size
                // was just taken, so they line up with the count passed to q.
                e0.p0_2 keyLambda = new e0.p0_2(3, spanLambda, list);
                ListItemLambdas contentType = new ListItemLambdas(0, list);
                GridItemContent itemContent = new GridItemContent(list, this.colors, this.itemState, 0);
                gridScope.q(size, keyLambda, contentType, new h1.e_2(itemContent, true, -1117249557));
                q.t_2 headerSpan = new q.t_2(10);
                a0.s_2 headerContent = new a0.s_2(3, this.colors, headerState);
                // Blocks are added in call order, so this one comes after all item cells, and the
                // footer block follows it; each block's span comes from its own q.t_2 instance.
                x.g_2.p(gridScope, headerSpan, new h1.e_2(headerContent, true, -1149289788));
                q.t_2 footerSpan = new q.t_2(11);
                // The footer receives footerState, moreState and the api and scope fields, which
                // mode 0 casts to z0.w0_2 above.
                GridFooterContent footerContent = new GridFooterContent(this.footerState, this.moreState, apiState, scopeState, this.colors, 0);
                x.g_2.p(gridScope, footerSpan, new h1.e_2(footerContent, true, -1574444819));
                break;
            }
            default: {
                y4.j_2 viewModel = (y4.j_2) this.source;
                CatalogListApi listApi = (CatalogListApi) this.api;
                d6.c0_2 coroutineScope = (d6.c0_2) this.scope;
                s5.c_2 callback = (s5.c_2) this.handler;
                w.g_2 listScope = (w.g_2) obj;
                t5.j_2.e(listScope, "$this$LazyColumn");
                // Reading the state here means every run of h uses the list as it is now, and the
                // size, keys and row content below all come from this same snapshot.
                List value = (List) viewModel.e.getValue();
                w0.u2_2 keyFactory = new w0.u2_2(17);
                int size = value.size();
                e0.p0_2 keyLambda = new e0.p0_2(20, keyFactory, value);
                ListItemLambdas contentType = new ListItemLambdas(12, value);
                // Every row shares the snapshot list together with the api, colors, coroutine
                // scope, callback and the three state holders.
                s4.r3_2 rowContent = new s4.r3_2(value, listApi, this.colors, coroutineScope, callback, this.itemState, this.footerState, this.moreState);
                listScope.p(size, keyLambda, contentType, new h1.e_2(rowContent, true, 802480018));
                break;
            }
        }
        return f5.n_2.a;
    }
}
