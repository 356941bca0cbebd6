/*
 * Fills a lazy vertical grid scope with the sections of a search-results page and then one item
 * per entry. The header, invest, search and filter sections are added on every call, and the books
 * section only when booksContent is non-null. The wall header, page range, status message and
 * drill panel depend on layout, pageRange, the view model's statusMessage and showDrill. When
 * results is empty, an EmptyResultsContent is added and nothing more. Otherwise an open drill
 * target, a non-empty shelf and the entries follow, as cards or rows chosen by the layout's
 * ordinal.
 */
package app.collection2;

import app.adapters.ComposableSlot;
import adapters.ListIndexLambda;
import app.pelnovel.PelnovelShelf;
import app.pelnovel.PelnovelShelfCard;
import app.pelnovel.DrillPanelContent;
import app.pelnovel.FilterBarContent;
import app.pelnovel.ShelfSectionContent;
import app.pelnovel.WallHeaderContent;
import app.lambdas.GridKeyLambda;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

/**
 * Lambda that builds the LazyVerticalGrid content of the search results.
 */
public final class SearchResultsContent implements Function1 {
    /**
     * May be null, in which case the books section is left out.
     */
    public final Function2 booksContent;

    public final List entries;
    public final int columnCount;
    public final ContentState filterState;
    public final FilterKind sortOrder;
    public final WishlistViewModel queryState;
    public final String subtitle;
    public final String keyword;
    public final boolean showFilters;
    public final s5.a_2 onFilterChange;
    public final boolean showSearch;
    public final Function1 searchSlot;
    public final boolean searchEnabled;
    public final boolean compact;
    public final s5.a_2 onKeywordChange;
    public final s5.a_2 onSubmit;
    public final SearchOptions searchOptions;
    public final Function1 bookshelfSlot;
    public final Function1 extraSlot;
    /**
     * Typed as Object but always set from the List constructor parameter, so the cast back to List
     * when the search section is built holds.
     */
    public final Object extras;
    public final List results;
    public final boolean showDrill;
    public final boolean hasFilters;
    public final Function1 filterSlot;
    public final Function1 drillSlot;
    public final PelnovelShelf shelfTarget;
    public final PelnovelShelfCard drillTarget;
    public final Function1 emptySlot;
    public final AppColors palette;
    /**
     * Passed to WallHeaderContent and EntryRowContent and not read elsewhere here.
     */
    public final int scrollIndex;
    public final s5.a_2 onBookClick;
    public final Function1 listItemSlot;
    public final s5.a_2 onShelfClick;
    public final ComposeNodeKt drillConfig;
    public final s5.a_2 onBookPress;
    /**
     * Its d and e fields are read as Numbers for the page range section, and it also goes to the
     * invest and empty sections; null leaves the page range section out.
     */
    public final f5.f_2 pageRange;
    public final s5.a_2 onFilterPress;
    public final s5.a_2 onRetry;
    public final Function1 bookshelfHeader;
    public final Function1 shelfHeader;
    public final d6.c0_2 scope;
    /**
     * Decides whether the wall header is added and, by its ordinal, whether entries become cards
     * or rows.
     */
    public final DisplayMode layout;

    public SearchResultsContent(Function2 booksContent, DisplayMode layout, f5.f_2 pageRange,
                                 WishlistViewModel queryState, boolean showDrill, List results,
                                 PelnovelShelfCard drillTarget, PelnovelShelf shelfTarget,
                                 List entries, int columnCount, ContentState filterState,
                                 FilterKind sortOrder, String subtitle, String keyword,
                                 boolean showFilters, boolean showSearch, s5.a_2 onFilterChange,
                                 Function1 searchSlot, boolean searchEnabled, boolean compact,
                                 s5.a_2 onKeywordChange, s5.a_2 onSubmit,
                                 SearchOptions searchOptions, Function1 bookshelfSlot,
                                 Function1 extraSlot, List extras, boolean hasFilters,
                                 Function1 filterSlot, Function1 emptySlot, AppColors palette,
                                 int scrollIndex, s5.a_2 onBookClick, s5.a_2 onShelfClick,
                                 ComposeNodeKt drillConfig, Function1 drillSlot,
                                 s5.a_2 onBookPress, s5.a_2 onFilterPress,
                                 s5.a_2 onRetry, Function1 bookshelfHeader,
                                 Function1 shelfHeader, Function1 listItemSlot,
                                 d6.c0_2 scope) {
        this.booksContent = booksContent;
        this.layout = layout;
        this.pageRange = pageRange;
        this.queryState = queryState;
        this.showDrill = showDrill;
        this.results = results;
        this.drillTarget = drillTarget;
        this.shelfTarget = shelfTarget;
        this.entries = entries;
        this.columnCount = columnCount;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.subtitle = subtitle;
        this.keyword = keyword;
        this.showFilters = showFilters;
        this.showSearch = showSearch;
        this.onFilterChange = onFilterChange;
        this.searchSlot = searchSlot;
        this.searchEnabled = searchEnabled;
        this.compact = compact;
        this.onKeywordChange = onKeywordChange;
        this.onSubmit = onSubmit;
        this.searchOptions = searchOptions;
        this.bookshelfSlot = bookshelfSlot;
        this.extraSlot = extraSlot;
        this.extras = extras;
        this.hasFilters = hasFilters;
        this.filterSlot = filterSlot;
        this.emptySlot = emptySlot;
        this.palette = palette;
        this.scrollIndex = scrollIndex;
        this.onBookClick = onBookClick;
        this.onShelfClick = onShelfClick;
        this.drillConfig = drillConfig;
        this.drillSlot = drillSlot;
        this.onBookPress = onBookPress;
        this.onFilterPress = onFilterPress;
        this.onRetry = onRetry;
        this.bookshelfHeader = bookshelfHeader;
        this.shelfHeader = shelfHeader;
        this.listItemSlot = listItemSlot;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1) {
        // The receiver is passed to t5.j_2.e with the receiver name before any section is added.
        x.g_2 gridScope = (x.g_2) p1;
        t5.j_2.e(gridScope, "$this$LazyVerticalGrid");

        GridSpanLambda headerSpan = new GridSpanLambda(5);
        GridHeaderContent headerContent = new GridHeaderContent(this.columnCount);
        // Sections added through gridScope.o receive two strings each, here "col-header" and
        // "header", next to a span lambda and the content wrapped in h1.e_2 with its own integer.
        gridScope.o("col-header", headerSpan, "header", new h1.e_2(headerContent, true, 467342651));

        GridKeyLambda investSpan = new GridKeyLambda(27);
        ContentState filterState = this.filterState;
        List results = this.results;
        FilterKind sortOrder = this.sortOrder;
        String subtitle = this.subtitle;
        String keyword = this.keyword;
        f5.f_2 pageRange = this.pageRange;
        boolean showFilters = this.showFilters;
        // The invest section gets the filter state, results, sort order, subtitle, keyword, page
        // range and both show flags, together with onFilterChange.
        InvestSectionContent investContent = new InvestSectionContent(filterState, results, sortOrder, subtitle, keyword, pageRange, showFilters, this.showSearch, this.onFilterChange);
        gridScope.o("col-invest", investSpan, "invest", new h1.e_2(investContent, true, -571696284));

        Function2 booksContent = this.booksContent;
        if (booksContent != null) {
            GridKeyLambda booksSpan = new GridKeyLambda(28);
            // booksContent goes in unchanged, paired with 5.
            ComposableSlot booksSlot = new ComposableSlot(5, booksContent);
            gridScope.o("col-books", booksSpan, "books", new h1.e_2(booksSlot, true, 1943945664));
        }

        GridKeyLambda searchSpan = new GridKeyLambda(29);
        Function1 extraSlot = this.extraSlot;
        // The search section gets the keyword, the subtitle, the extra slot and extras, along with
        // the search callbacks and options.
        SearchSectionContent searchContent = new SearchSectionContent(keyword, this.searchSlot, this.searchEnabled, this.compact, this.onKeywordChange, this.onSubmit, this.searchOptions, this.bookshelfSlot, subtitle, extraSlot, (List) this.extras);
        gridScope.o("col-search", searchSpan, "search", new h1.e_2(searchContent, true, -2122665533));

        GridSpanLambda filtersSpan = new GridSpanLambda(0);
        DisplayMode layout = this.layout;
        FilterBarContent filterBar = new FilterBarContent(sortOrder, this.hasFilters, this.filterSlot, layout, this.emptySlot);
        gridScope.o("col-filters", filtersSpan, "filters", new h1.e_2(filterBar, true, 621332514));

        AppColors palette = this.palette;
        int scrollIndex = this.scrollIndex;
        // The wall header is added only for DisplayMode.WALL and receives the results, palette,
        // scrollIndex and onBookClick.
        if (layout == DisplayMode.WALL) {
            GridSpanLambda wallSpan = new GridSpanLambda(6);
            WallHeaderContent wallHeader = new WallHeaderContent(results, palette, scrollIndex, this.onBookClick);
            // Sections added with x.g_2.p get no string arguments, unlike those added through
            // gridScope.o.
            x.g_2.p(gridScope, wallSpan, new h1.e_2(wallHeader, true, 1104591529));
        }
        if (pageRange != null) {
            // For a pageRange whose d is 3 and whose e is 10, PageRangeContent is built with
            // onShelfClick, 3 and 10.
            int first = ((Number) pageRange.d).intValue();
            int second = ((Number) pageRange.e).intValue();
            GridSpanLambda rangeSpan = new GridSpanLambda(7);
            PageRangeContent rangeContent = new PageRangeContent(palette, this.onShelfClick, first, second);
            x.g_2.p(gridScope, rangeSpan, new h1.e_2(rangeContent, true, -1687693048));
        }
        WishlistViewModel queryState = this.queryState;
        // The message is read once per build; when it is null no message section is added, and
        // otherwise it is shown through ListItemContent kind 1.
        String message = (String) queryState.statusMessage.getValue();
        if (message != null) {
            GridSpanLambda messageSpan = new GridSpanLambda(8);
            ListItemContent messageContent = new ListItemContent(message, palette, 1);
            x.g_2.p(gridScope, messageSpan, new h1.e_2(messageContent, true, -1690900198));
        }
        if (this.showDrill) {
            GridSpanLambda drillSpan = new GridSpanLambda(9);
            // The drill panel shares extraSlot and subtitle with the search section.
            DrillPanelContent drillPanel = new DrillPanelContent(palette, extraSlot, this.drillConfig, this.drillSlot, subtitle);
            x.g_2.p(gridScope, drillSpan, new h1.e_2(drillPanel, true, -446377720));
        }

        // Emptiness is checked on results, while the item count below comes from entries; the two
        // lists are held in separate fields.
        if (results.isEmpty()) {
            GridSpanLambda emptySpan = new GridSpanLambda(10);
            // The empty state gets the same filter values as the invest section, plus onBookPress,
            // onFilterPress and onRetry.
            EmptyResultsContent emptyContent = new EmptyResultsContent(filterState, sortOrder, subtitle, keyword, pageRange, showFilters, this.onBookPress, this.onFilterPress, this.onRetry);
            x.g_2.p(gridScope, emptySpan, new h1.e_2(emptyContent, true, -1997346969));
        } else {
            PelnovelShelfCard drillTarget = this.drillTarget;
            Function1 bookshelfHeader = this.bookshelfHeader;
            // An open drill target gets its own keyed section, built from the palette,
            // bookshelfHeader and the target.
            if (drillTarget != null) {
                GridSpanLambda drillSectionSpan = new GridSpanLambda(11);
                ShelfSectionContent drillSection = new ShelfSectionContent(palette, bookshelfHeader, drillTarget);
                gridScope.o("col-bb-drill", drillSectionSpan, "bb_drill", new h1.e_2(drillSection, true, 298747203));
            }
            // The shelf is only shown while no drill-down is open
            PelnovelShelf shelfTarget = this.shelfTarget;
            // The shelf also needs a non-null target whose items collection is not empty.
            if (shelfTarget != null && !((Collection) shelfTarget.items).isEmpty() && drillTarget == null) {
                GridSpanLambda shelfSpan = new GridSpanLambda(12);
                // This ShelfSectionContent constructor takes the shelf, shelfHeader,
                // bookshelfHeader and 6, so bookshelfHeader reaches both shelf sections.
                ShelfSectionContent shelfSection = new ShelfSectionContent(shelfTarget, this.shelfHeader, bookshelfHeader, 6);
                gridScope.o("col-bb-shelf", shelfSpan, "bb_shelf", new h1.e_2(shelfSection, true, -2118668564));
            }

            // Ordinal 0 builds cards and ordinal 1 builds rows; with non-empty results, any other
            // ordinal reaches the throw of d6.u_2.
            int ordinal = layout.ordinal();
            List entries = this.entries;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new d6.u_2(0);
                }
                GridKeyLambda keySource = new GridKeyLambda(25);
                GridKeyLambda spanSource = new GridKeyLambda(26);
                // The item count equals entries.size(); keys and spans are ListIndexLambda objects
                // over the same entries list, each with its own source lambda.
                int size = entries.size();
                ListIndexLambda keys = new ListIndexLambda(9, keySource, entries);
                ListIndexLambda spans = new ListIndexLambda(10, spanSource, entries);
                // Rows get the entries, scrollIndex and the view model, whereas cards below get
                // listItemSlot, scope and the view model.
                EntryRowContent rowContent = new EntryRowContent(entries, scrollIndex, queryState);
                // Both branches pass the same integer to h1.e_2, so only the content class differs
                // between them.
                gridScope.q(size, keys, spans, new h1.e_2(rowContent, true, -1117249557));
            } else {
                // The card branch takes its key source from GridSpanLambda(13) rather than from a
                // GridKeyLambda.
                GridSpanLambda keySource = new GridSpanLambda(13);
                GridKeyLambda spanSource = new GridKeyLambda(24);
                int size = entries.size();
                ListIndexLambda keys = new ListIndexLambda(7, keySource, entries);
                ListIndexLambda spans = new ListIndexLambda(8, spanSource, entries);
                EntryCardContent cardContent = new EntryCardContent(entries, this.listItemSlot, this.scope, queryState, 0);
                gridScope.q(size, keys, spans, new h1.e_2(cardContent, true, -1117249557));
            }
        }
        return Unit.INSTANCE;
    }
}
