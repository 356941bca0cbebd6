/*
 * Content lambda for a LazyColumn. For each string in items it makes one call to w.g_2.o, and that
 * entry's content is a TabContent built from the string plus every dependency and state holder
 * this object carries. The nine z0.w0_2 holders are passed on unchanged, so every entry shares the
 * same state objects. The constructor argument emotionItem is stored in the paddings field.
 */
package app.pelnovel;

import java.util.List;

public final class ItemListContent2 implements s5.c_2 {
    public final List items;
    public final app.collection3.CatalogItem itemRepository;
    public final CatalogViewModel navigator;
    public final d6.c0_2 imageLoader;
    public final w.s_2 dialogState;
    public final app.collection3.CollectBooksApi sheetState;
    public final s5.c_2 itemContent;
    public final PelnovelSeriesView priceFormatter;
    public final PelnovelVariantBack detailLoader;
    public final s5.e_2 eventSink;
    public final app.collection3.ModerationApi paddings;
    public final s5.c_2 footerContent;

    public final z0.w0_2 expanded;
    public final z0.w0_2 loading;
    public final z0.w0_2 checked;
    public final z0.w0_2 menuOpen;
    public final z0.w0_2 query;
    public final z0.w0_2 error;
    public final z0.w0_2 refreshing;
    public final z0.w0_2 selected;
    public final z0.w0_2 filter;

    /**
     * The parameter order differs from TabContent's. TabContent takes the single series first and
     * the full list in fourth position.
     */
    public ItemListContent2(h5.c_2 items, app.collection3.CatalogItem itemRepository, CatalogViewModel navigator, d6.c0_2 imageLoader, w.s_2 dialogState,
                            app.collection3.CollectBooksApi sheetState, s5.c_2 itemContent, PelnovelSeriesView priceFormatter, PelnovelVariantBack detailLoader,
                            s5.e_2 eventSink, app.collection3.ModerationApi emotionItem, s5.c_2 footerContent, z0.w0_2 expanded,
                            z0.w0_2 loading, z0.w0_2 checked, z0.w0_2 menuOpen, z0.w0_2 query,
                            z0.w0_2 error, z0.w0_2 refreshing, z0.w0_2 selected, z0.w0_2 filter) {
        // An h5.c_2 is assigned to a List field, so whatever is passed must itself be a List.
        this.items = items;
        this.itemRepository = itemRepository;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.itemContent = itemContent;
        this.priceFormatter = priceFormatter;
        this.detailLoader = detailLoader;
        this.eventSink = eventSink;
        this.paddings = emotionItem;
        this.footerContent = footerContent;
        this.expanded = expanded;
        this.loading = loading;
        this.checked = checked;
        this.menuOpen = menuOpen;
        this.query = query;
        this.error = error;
        this.refreshing = refreshing;
        this.selected = selected;
        this.filter = filter;
    }

    @Override
    public final Object h(Object object) {
        w.g_2 lazyListScope = (w.g_2)object;
        t5.j_2.e(lazyListScope, "$this$LazyColumn");
        List seriesList = this.items;
        // The loop casts each element to String, so a non-String element throws ClassCastException
        // when it is reached. Each series string goes both into its TabContent and directly to
        // w.g_2.o, and every TabContent also receives the whole list.
        for (String series : (List<String>) seriesList) {
            TabContent tabContent = new TabContent(
                    series, this.itemRepository, this.navigator, seriesList, this.imageLoader,
                    this.dialogState, this.sheetState, this.itemContent, this.priceFormatter,
                    this.detailLoader, this.eventSink, this.paddings, this.footerContent, this.expanded,
                    this.loading, this.checked, this.menuOpen, this.query, this.error, this.refreshing,
                    this.selected, this.filter
            );
            // Each call to h creates a new TabContent and a new h1.e_2 wrapper per element, each
            // holding that element's series value.
            w.g_2.o(lazyListScope, series, new h1.e_2(tabContent, true, -1564631320), 2);
        }
        return f5.n_2.a;
    }
}
