/*
 * Builds the whole catalog results LazyColumn in one pass of h, choosing each block from the
 * current state values. The order is fixed: an optional header, the chip bar, the results toolbar,
 * then either one status item or the result rows, and last an optional footer. Most fields are
 * state holders that h reads with getValue and also hands, unchanged, to the block contents it
 * creates. Each single block is added under its own fixed string key, and the rows come from
 * either the results state or the groupedItems list, depending on groupedView.
 */
package app.pelnovel;

import app.theme.ThemeColors;
import java.util.List;
import java.util.Set;
import app.collection3.CatalogApi2;
import app.collection3.CatalogSearchApi;
import app.collection3.CatalogSearchEntity;
import app.collection3.CatalogSource;

public final class CatalogContentScreen implements s5.c_2 {
    /**
     * When this is non-null, the entity header is shown and the search entity card is skipped,
     * whatever searchEntity holds.
     */
    public final EntityHeader entityHeader;
    /**
     * Row source when groupedView is true; unlike results, it is a plain list fixed at
     * construction and is not read from state.
     */
    public final List groupedItems;
    public final z0.w0_2 searchEntity;
    public final CatalogSearchApi searchApi;
    public final s5.c_2 onItemClick;
    public final z0.w0_2 query;
    public final z0.w0_2 filters;
    public final z0.w0_2 entityCardState;
    public final List chips;
    /**
     * Passed to the chip bar, the toolbar and the error and empty blocks alike.
     */
    public final boolean chipsEnabled;
    public final ThemeColors colors;
    public final z0.w0_2 selectedChip;
    public final List chipOptions;
    public final z0.w0_2 chipSelection;
    public final z0.w0_2 toolbarSort;
    public final z0.w0_2 toolbarFilter;
    public final z0.w0_2 searched;
    public final z0.w0_2 totalCount;
    public final z0.w0_2 groupedView;
    public final z0.w0_2 results;
    public final z0.w0_2 loading;
    public final z0.w0_2 errorMessage;
    public final d6.c0_2 scope;
    public final z0.w0_2 sortOrder;
    public final z0.w0_2 retryCount;
    public final CatalogApi2 screenState;
    public final z0.w0_2 emptyAction;
    public final z0.w0_2 pageError;
    public final PagingController pager;
    public final CatalogSource catalogSource;
    public final z0.w0_2 emptyState;
    public final CatalogBrowseRequest browseRequest;
    public final z0.w0_2 headerAction;
    public final z0.w0_2 retryAction;
    public final s5.c_2 onEmptyAction;
    public final Set selectedIds;
    public final Set visibleIds;
    public final s5.c_2 onSelect;
    public final z0.w0_2 loadingMore;

    public CatalogContentScreen(EntityHeader entityHeader, List groupedItems, z0.w0_2 searchEntity,
            CatalogSearchApi searchApi, s5.c_2 onItemClick, z0.w0_2 query, z0.w0_2 filters,
            z0.w0_2 entityCardState, List chips, boolean chipsEnabled, ThemeColors colors, z0.w0_2 selectedChip,
            List chipOptions, z0.w0_2 chipSelection, z0.w0_2 toolbarSort, z0.w0_2 toolbarFilter,
            z0.w0_2 searched, z0.w0_2 totalCount, z0.w0_2 groupedView, z0.w0_2 results, z0.w0_2 loading,
            z0.w0_2 errorMessage, d6.c0_2 scope, z0.w0_2 sortOrder, z0.w0_2 retryCount, CatalogApi2 screenState,
            z0.w0_2 emptyAction, z0.w0_2 pageError, PagingController pager, CatalogSource catalogSource,
            z0.w0_2 emptyState, CatalogBrowseRequest browseRequest, z0.w0_2 headerAction, z0.w0_2 retryAction,
            s5.c_2 onEmptyAction, Set selectedIds, Set visibleIds, s5.c_2 onSelect, z0.w0_2 loadingMore) {
        this.entityHeader = entityHeader;
        this.groupedItems = groupedItems;
        this.searchEntity = searchEntity;
        this.searchApi = searchApi;
        this.onItemClick = onItemClick;
        this.query = query;
        this.filters = filters;
        this.entityCardState = entityCardState;
        this.chips = chips;
        this.chipsEnabled = chipsEnabled;
        this.colors = colors;
        this.selectedChip = selectedChip;
        this.chipOptions = chipOptions;
        this.chipSelection = chipSelection;
        this.toolbarSort = toolbarSort;
        this.toolbarFilter = toolbarFilter;
        this.searched = searched;
        this.totalCount = totalCount;
        this.groupedView = groupedView;
        this.results = results;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.sortOrder = sortOrder;
        this.retryCount = retryCount;
        this.screenState = screenState;
        this.emptyAction = emptyAction;
        this.pageError = pageError;
        this.pager = pager;
        this.catalogSource = catalogSource;
        this.emptyState = emptyState;
        this.browseRequest = browseRequest;
        this.headerAction = headerAction;
        this.retryAction = retryAction;
        this.onEmptyAction = onEmptyAction;
        this.selectedIds = selectedIds;
        this.visibleIds = visibleIds;
        this.onSelect = onSelect;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object h(Object obj) {
        w.g_2 listScope = (w.g_2) obj;
        t5.j_2.e(listScope, "$this$LazyColumn");

        // Header: either the entity header or, during a search, the matching entity card
        if (this.entityHeader != null) {
            e0.h2_2 headerContent = new e0.h2_2(3, this.entityHeader);
            w.g_2.o(listScope, "entity-header", new h1.e_2(headerContent, true, 1622575999), 2);
        } else if ((CatalogSearchEntity) this.searchEntity.getValue() != null) {
            SearchEntityCardContent cardContent = new SearchEntityCardContent(this.searchApi, this.onItemClick,
                    this.query, this.filters, this.searchEntity, this.entityCardState, 0);
            w.g_2.o(listScope, "search-entity-card", new h1.e_2(cardContent, true, -1169796376), 2);
        }

        // The chip bar and the results toolbar are always added, whatever the state of the
        // results.
        ChipBarContent chipBarContent = new ChipBarContent(this.chips, this.chipsEnabled, this.colors, this.filters,
                this.query, this.selectedChip, this.chipOptions, this.chipSelection, this.toolbarSort,
                this.toolbarFilter);
        w.g_2.o(listScope, "chip-bar", new h1.e_2(chipBarContent, true, -853251868), 2);

        ResultsToolbarContent toolbarContent = new ResultsToolbarContent(this.chipsEnabled, this.colors,
                this.searched, this.totalCount, this.groupedView);
        w.g_2.o(listScope, "results-toolbar", new h1.e_2(toolbarContent, true, -2136540581), 2);

        // Result list
        if (((List) this.results.getValue()).isEmpty()) {
            // Error or empty is shown only after a finished search, meaning loading is false and
            // searched is true. Any other pair falls to the loading item: loading=false with
            // searched=false, before any search, still shows "loading".
            if (!(Boolean) this.loading.getValue() && (Boolean) this.searched.getValue()) {
                String errorMsg = (String) this.errorMessage.getValue();
                // A non-null error message takes precedence over the empty block.
                if (errorMsg != null) {
                    // The error block receives the request, paging controller, screen state,
                    // source and most state holders, including results, loading and errorMessage
                    // themselves.
                    ErrorContent content = new ErrorContent(this.scope, this.browseRequest, this.pager,
                            this.screenState, this.catalogSource, this.sortOrder, this.retryCount, this.query,
                            this.emptyAction, this.results, this.loading, this.errorMessage, this.pageError,
                            this.totalCount, this.searchEntity, this.emptyState, this.searched, this.filters,
                            this.headerAction, this.retryAction, this.chipsEnabled);
                    w.g_2.o(listScope, "error", new h1.e_2(content, true, 970581562), 2);
                } else {
                    EmptyContent content = new EmptyContent(this.chipsEnabled, this.query, this.filters,
                            this.onEmptyAction, this.emptyAction, this.emptyState);
                    w.g_2.o(listScope, "empty", new h1.e_2(content, true, 1792825818), 2);
                }
            } else {
                // The loading item reuses the shared CatalogSearchUtils.ButtonStyle content
                // instead of building a new one.
                w.g_2.o(listScope, "loading", CatalogSearchUtils.ButtonStyle, 2);
            }
        } else {
            // The emptiness check above used results, but in grouped mode the row count comes from
            // groupedItems, so for example 20 results could still show a different number of group
            // rows.
            boolean grouped = (Boolean) this.groupedView.getValue();
            if (!grouped) {
                int size = ((List) this.results.getValue()).size();
                // The key source keeps the results state holder itself rather than the list read
                // on the line above.
                StateListKeys keyLambda = new StateListKeys(this.results, 5);
                q.t_2 contentType = new q.t_2(13);
                ResultItemContent content = new ResultItemContent(this.onItemClick, this.selectedIds,
                        this.visibleIds, this.onSelect, this.results);
                listScope.p(size, keyLambda, contentType, new h1.e_2(content, true, -131818072));
            } else {
                List items = this.groupedItems;
                int size = items.size();
                ListKeys keyLambda = new ListKeys(0, items);
                q.t_2 contentType = new q.t_2(12);
                // This is the other ResultItemContent constructor: it takes the list directly, and
                // onItemClick comes after the id sets instead of first.
                ResultItemContent content = new ResultItemContent(items, this.selectedIds, this.visibleIds,
                        this.onItemClick, this.onSelect, 0);
                listScope.p(size, keyLambda, contentType, new h1.e_2(content, true, -1735416376));
            }
        }

        // Footer: loading more, page error or end hint
        if (!((List) this.results.getValue()).isEmpty()) {
            if ((Boolean) this.loadingMore.getValue()) {
                a5.f_2 loadingMoreContent = new a5.f_2(this.colors, 3);
                w.g_2.o(listScope, "loading-more", new h1.e_2(loadingMoreContent, true, -1907994606), 2);
            } else if ((String) this.pageError.getValue() != null) {
                PageErrorContent errorComposable = new PageErrorContent(this.colors, this.scope, this.loadingMore,
                        this.results, this.totalCount, this.pageError, this.screenState, this.pager,
                        this.emptyAction, this.query, this.catalogSource);
                w.g_2.o(listScope, "page-error", new h1.e_2(errorComposable, true, -1222557189), 2);
            } else if (((List) this.results.getValue()).size() >= ((Number) this.totalCount.getValue()).intValue()
                    && ((List) this.results.getValue()).size() > 8) {
                // The hint block gets totalCount so it can read the count itself.
                HintContent hintComposable = new HintContent(3, this.colors, this.totalCount);
                w.g_2.o(listScope, "end-hint", new h1.e_2(hintComposable, true, 198233114), 2);
            }
        }

        return f5.n_2.a;
    }
}
