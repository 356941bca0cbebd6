/*
 * Draws the retry footer for a catalog result list whose next page failed to load. f reads the
 * current error text from pageError and builds a retry action, then hands both to ErrorView. The
 * retry calls CatalogResultsPartsKt.loadMoreResults with the captured coroutine scope, pager,
 * screen state and source, plus the loading, error, results and total-count states. Those states
 * belong to the screen, so whatever the retry writes into them is what the list and this footer
 * show next.
 */
package app.pelnovel;

import app.collection3.CatalogApi2;
import app.collection3.CatalogSource;
import app.theme.ThemeColors;

/**
 * CatalogContentScreen's footer when the next page failed (scope, composer, changed): the error
 * text and 重试 (FigureComponentsKt.ErrorView), which loads that page again through the pager
 * (CatalogResultsParts.loadMoreResults).
 */
public final class PageErrorContent implements s5.f_2 {
    public final ThemeColors colors;
    public final d6.c0_2 scope;
    public final z0.w0_2 loadingMore;
    public final z0.w0_2 results;
    public final z0.w0_2 totalCount;
    public final z0.w0_2 pageError;
    public final CatalogApi2 screenState;
    public final PagingController pager;
    public final z0.w0_2 emptyAction;
    public final z0.w0_2 query;
    public final CatalogSource catalogSource;

    public PageErrorContent(ThemeColors colors, d6.c0_2 scope, z0.w0_2 loadingMore, z0.w0_2 results,
            z0.w0_2 totalCount, z0.w0_2 pageError, CatalogApi2 screenState, PagingController pager,
            z0.w0_2 emptyAction, z0.w0_2 query, CatalogSource catalogSource) {
        this.colors = colors;
        this.scope = scope;
        this.loadingMore = loadingMore;
        this.results = results;
        this.totalCount = totalCount;
        this.pageError = pageError;
        this.screenState = screenState;
        this.pager = pager;
        this.emptyAction = emptyAction;
        this.query = query;
        this.catalogSource = catalogSource;
    }

    @Override
    public final Object f(Object scopeArg, Object composer, Object changed) {
        // The state is read during composition, so a new error text recomposes the footer; a null
        // value is shown as an empty string.
        String message = (String) this.pageError.getValue();
        // Runs only when the retry is tapped, not while composing.
        s5.a_2 onRetry = () -> {
            CatalogResultsPartsKt.loadMoreResults(this.scope, this.pager, this.screenState, this.catalogSource,
                    this.loadingMore, this.pageError, this.results, this.totalCount);
            return f5.n_2.a;
        };
        FigureComponentsKt.ErrorView(0, message == null ? "" : message, null, onRetry, (z0.r_2) composer);
        return f5.n_2.a;
    }
}
