package app.collection2;

import app.collection3.CollectBookDetail;

import java.util.List;

import app.collection3.FooterPrimaryAction;
import app.collection3.FooterSecondaryAction;
import app.collection3.FooterTertiaryAction;
import app.collection3.RecentItemHandler;
import app.collection3.CatalogApi;

/**
 * Builds the items of one of two lazy layouts, chosen by mode. Mode 0 fills a LazyColumn: hero
 * header, a filter section or top spacer, an empty item or one row per element of items, an
 * optional expand section, and a cost or locked-cost card. Mode 1 fills a LazyVerticalGrid:
 * header, a recent section, an empty cell or item cells, then a footer. The Object fields are cast
 * back to the types their mode's constructor stored. The MutableState fields are handed to the
 * nested lambdas, so the whole screen reads and writes one set of state.
 */
public final class ScreenContentLambda implements s5.Function1 {
    /**
     * Fixed by the constructor that ran: 0 for the CollectBookDetail one, 1 for the
     * RecentItemHandler one.
     */
    public final int mode;
    public final List items;
    public final runtime.state.MutableState expandedState;
    public final app.theme.AppColors colors;
    public final runtime.state.MutableState filterState;
    public final runtime.state.MutableState showState;
    /**
     * The Object-typed fields hold different types per mode. For example, slotSource is a
     * VisibleSlots in mode 0 and the query String in mode 1.
     */
    public final Object headerSource;
    public final runtime.state.MutableState itemsState;
    public final runtime.state.MutableState selectedState;
    public final Object slotSource;
    public final Object filterSource;
    public final d6.CoroutineScope scope;
    public final Object entrySource;
    public final s5.Function1 onClick;
    public final Object actionSource;
    public final runtime.state.MutableState sortState;

    /**
     * In this mode headerSource is the RecentItemHandler and slotSource the query. filterSource,
     * entrySource and actionSource are the primary, secondary and tertiary footer actions, and
     * showState holds a List.
     */
    public ScreenContentLambda(List items, runtime.state.MutableState expandedState, app.theme.AppColors colors, runtime.state.MutableState filterState, runtime.state.MutableState showState, RecentItemHandler headerSource, runtime.state.MutableState itemsState, runtime.state.MutableState selectedState, String slotSource, FooterPrimaryAction filterSource,
            d6.CoroutineScope scope, FooterSecondaryAction entrySource, s5.Function1 onClick, FooterTertiaryAction actionSource, runtime.state.MutableState sortState) {
        this.mode = 1;
        this.items = items;
        this.expandedState = expandedState;
        this.colors = colors;
        this.filterState = filterState;
        this.showState = showState;
        this.headerSource = headerSource;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.slotSource = slotSource;
        this.filterSource = filterSource;
        this.scope = scope;
        this.entrySource = entrySource;
        this.onClick = onClick;
        this.actionSource = actionSource;
        this.sortState = sortState;
    }

    /**
     * Mode 0 field types: headerSource is the CollectBookDetail, slotSource the VisibleSlots and
     * entrySource the CollectionEntry. filterSource is the filter list, actionSource the
     * CatalogApi the slot rows use, and showState holds a Boolean.
     */
    public ScreenContentLambda(CollectBookDetail headerSource, VisibleSlots slotSource, List items, app.collection3.CollectionEntry entrySource, runtime.state.MutableState expandedState, runtime.state.MutableState filterState, runtime.state.MutableState showState, List filterSource, app.theme.AppColors colors, runtime.state.MutableState itemsState, CatalogApi actionSource,
            s5.Function1 onClick, d6.CoroutineScope scope, runtime.state.MutableState selectedState, runtime.state.MutableState sortState) {
        this.mode = 0;
        this.headerSource = headerSource;
        this.slotSource = slotSource;
        this.items = items;
        this.entrySource = entrySource;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.showState = showState;
        this.filterSource = filterSource;
        this.colors = colors;
        this.itemsState = itemsState;
        this.actionSource = actionSource;
        this.onClick = onClick;
        this.scope = scope;
        this.selectedState = selectedState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    // Detail screen list
                    CollectBookDetail detail = (CollectBookDetail) this.headerSource;
                    VisibleSlots shape = (VisibleSlots) this.slotSource;
                    app.collection3.CollectionEntry entry = (app.collection3.CollectionEntry) this.entrySource;
                    List filters = (List) this.filterSource;
                    CatalogApi slotHandler = (CatalogApi) this.actionSource;
                    w.LazyListScope lazyScope = (w.LazyListScope) o;
                    // A null scope fails here under the receiver name before any item is added.
                    t5.ObjectUtils.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    runtime.state.MutableState filterState = this.filterState;
                    runtime.state.MutableState showState = this.showState;
                    app.pelnovel.HeroHeaderLambda header = new app.pelnovel.HeroHeaderLambda(entry, detail, this.expandedState, filterState, showState, 3);
                    // Each single item gets a fixed string key; these keys differ from one
                    // another, as lazy list keys must be unique within one list.
                    w.LazyListScope.o(lazyScope, "hero-header", new h1.ComposableLambda(header, true, 409182525), 2);
                    app.theme.AppColors colors = this.colors;
                    // Exactly one item fills this place: the filter section when
                    // detail.showFilters is true, otherwise the shared top spacer.
                    if (detail.showFilters) {
                        app.pelnovel.SectionLambda filterSection = new app.pelnovel.SectionLambda(filters, colors, filterState, 2);
                        w.LazyListScope.o(lazyScope, "filters", new h1.ComposableLambda(filterSection, true, 2126119384), 2);
                    } else {
                        w.LazyListScope.o(lazyScope, "top-spacer", CollectionScreenKt2.topSpacer, 2);
                    }

                    // Emptiness is decided by shape.items, while the rows and their count come
                    // from items.
                    if (shape.items.isEmpty()) {
                        app.auth.EmptyStateLambda emptyState = new app.auth.EmptyStateLambda(colors, 9);
                        w.LazyListScope.o(lazyScope, "empty-slots", new h1.ComposableLambda(emptyState, true, -480809329), 2);
                    } else {
                        List items = this.items;
                        int size = items.size();
                        app.pelnovel.ItemKeyMapper keys = new app.pelnovel.ItemKeyMapper(2, items);
                        // buildAlbumUiState(detail) is evaluated once, while the list is built,
                        // and the same result is shared by every row. Rows also get the items,
                        // selected and sort states, slotHandler, onClick and scope.
                        ModelListItems slotItem = new ModelListItems(items, (z0.w0_2) this.itemsState, CollectionHelper.buildAlbumUiState(detail), slotHandler, (s5.c_2) this.onClick, (d6.c0_2) this.scope, (z0.w0_2) this.selectedState, (z0.w0_2) this.sortState);
                        // Row keys come from ItemKeyMapper over items, and the row count is
                        // items.size() when this builder runs.
                        w.LazyListScope.q(lazyScope, size, keys, new h1.ComposableLambda(slotItem, true, 410256929), 4);
                    }

                    // Example: hiddenCount 0 with showState false adds no expand item, while
                    // hiddenCount 0 with showState true still adds it. showState must hold a
                    // non-null Boolean, since it is unboxed here.
                    if (shape.hiddenCount > 0 || (Boolean) showState.getValue()) {
                        app.pelnovel.SectionLambda expandSection = new app.pelnovel.SectionLambda(3, shape, colors, showState);
                        w.LazyListScope.o(lazyScope, "expand", new h1.ComposableLambda(expandSection, true, -1491475376), 2);
                    }

                    // cost takes precedence over costLocked. When both are null, no cost item is
                    // added.
                    if (detail.cost != null) {
                        // The second argument selects the card variant: 0 for cost, 1 for
                        // costLocked.
                        CostCardLambda costCard = new CostCardLambda(detail, 0);
                        w.LazyListScope.o(lazyScope, "cost-card", new h1.ComposableLambda(costCard, true, 1792825873), 2);
                    } else if (detail.costLocked != null) {
                        CostCardLambda costLocked = new CostCardLambda(detail, 1);
                        w.LazyListScope.o(lazyScope, "cost-locked", new h1.ComposableLambda(costLocked, true, -86272710), 2);
                    }
                    return f5.Unit.INSTANCE;
                }
            default:
                {
                    // Overview grid
                    RecentItemHandler recentHandler = (RecentItemHandler) this.headerSource;
                    String query = (String) this.slotSource;
                    FooterPrimaryAction primaryAction = (FooterPrimaryAction) this.filterSource;
                    FooterSecondaryAction secondaryAction = (FooterSecondaryAction) this.entrySource;
                    FooterTertiaryAction tertiaryAction = (FooterTertiaryAction) this.actionSource;
                    x.LazyGridScope gridScope = (x.LazyGridScope) o;
                    // A null grid scope fails here under the receiver name.
                    t5.ObjectUtils.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // Each section uses its own GridSpanLambda variant, 14 to 18 in order: header,
                    // recent, empty, item and footer.
                    GridSpanLambda headerSpan = new GridSpanLambda(14);
                    runtime.state.MutableState expandedState = this.expandedState;
                    app.theme.AppColors colors = this.colors;
                    runtime.state.MutableState filterState = this.filterState;
                    app.pelnovel.CollectionGrid header = new app.pelnovel.CollectionGrid(expandedState, colors, filterState, 2);
                    x.LazyGridScope.p(gridScope, headerSpan, new h1.ComposableLambda(header, true, 1513173292));
                    runtime.state.MutableState showState = this.showState;
                    // In this mode showState holds a List, and the recent section is added only
                    // while that list has at least one element.
                    if (!((List) showState.getValue()).isEmpty()) {
                        GridSpanLambda recentSpan = new GridSpanLambda(15);
                        app.pelnovel.ScreenLambda recent = new app.pelnovel.ScreenLambda(colors, showState, recentHandler, this.itemsState, 5);
                        x.LazyGridScope.p(gridScope, recentSpan, new h1.ComposableLambda(recent, true, -989409401));
                    }

                    List items = this.items;
                    runtime.state.MutableState selectedState = this.selectedState;
                    // With no items there is a single empty-state cell. Otherwise there are
                    // items.size() cells; IndexedKeyLambda gives their keys (built with itemSpan
                    // and items) and ItemTypeLambda their content types.
                    if (items.isEmpty()) {
                        GridSpanLambda emptySpan = new GridSpanLambda(16);
                        app.auth.EmptyStateLambda emptyState = new app.auth.EmptyStateLambda(colors, 21);
                        x.LazyGridScope.p(gridScope, emptySpan, new h1.ComposableLambda(emptyState, true, -1289766146));
                    } else {
                        GridSpanLambda itemSpan = new GridSpanLambda(17);
                        int size = items.size();
                        app.preorder.IndexedKeyLambda keys = new app.preorder.IndexedKeyLambda(11, itemSpan, items);
                        app.pelnovel.ItemTypeLambda types = new app.pelnovel.ItemTypeLambda(5, items);
                        // The query string and selectedState go to the cell renderer along with
                        // items and colors.
                        CollectionItemRenderer itemRenderer = new CollectionItemRenderer(items, colors, selectedState, query, 1);
                        gridScope.q(size, keys, types, new h1.ComposableLambda(itemRenderer, true, -1117249557));
                    }

                    // The footer is always added last, whether or not items is empty. It gets the
                    // scope, onClick and the three actions, plus the sort, show, filter, selected
                    // and expanded states it shares with the sections above.
                    GridSpanLambda footerSpan = new GridSpanLambda(18);
                    app.pelnovel.GridFooterLambda footer = new app.pelnovel.GridFooterLambda(colors, primaryAction, this.scope, secondaryAction, this.onClick, tertiaryAction, this.sortState, showState, filterState, selectedState, expandedState);
                    x.LazyGridScope.p(gridScope, footerSpan, new h1.ComposableLambda(footer, true, -1489483933));
                    return f5.Unit.INSTANCE;
                }
        }
    }
}
