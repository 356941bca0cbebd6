/*
 * Holds the screen's coroutine scope, pager, request, source and its shared state holders, and on
 * each composition shows an error view whose retry runs the result load again with all of them.
 * The message is read from errorMessage when the row composes, while filters is read only when
 * retry is tapped, so the reload uses whatever filters are chosen at that moment. The holders for
 * loading, errors, results, count, searched and retry count go to reloadResults themselves, so it
 * works on the same state this screen reads.
 */
package app.pelnovel;

import app.collection3.CatalogApi2;
import app.collection3.CatalogSource;

/**
 * CatalogContentScreen's row for a search that failed (scope, composer, changed): the error text
 * and 重试 (FigureComponentsKt.ErrorView), which loads the list again from its first page through
 * the pager (CatalogResultsParts.reloadResults).
 */
public final class ErrorContent implements s5.f_2 {
    public final d6.c0_2 scope;
    public final CatalogBrowseRequest browseRequest;
    public final PagingController pager;
    public final CatalogApi2 screenState;
    public final CatalogSource catalogSource;
    public final z0.w0_2 sortOrder;
    public final z0.w0_2 retryCount;
    public final z0.w0_2 query;
    public final z0.w0_2 emptyAction;
    public final z0.w0_2 results;
    public final z0.w0_2 loading;
    public final z0.w0_2 errorMessage;
    public final z0.w0_2 pageError;
    public final z0.w0_2 totalCount;
    public final z0.w0_2 searchEntity;
    public final z0.w0_2 emptyState;
    public final z0.w0_2 searched;
    public final z0.w0_2 filters;
    public final z0.w0_2 headerAction;
    public final z0.w0_2 retryAction;
    public final boolean chipsEnabled;

    public ErrorContent(d6.c0_2 scope, CatalogBrowseRequest browseRequest, PagingController pager, CatalogApi2 screenState,
            CatalogSource catalogSource, z0.w0_2 sortOrder, z0.w0_2 retryCount, z0.w0_2 query, z0.w0_2 emptyAction,
            z0.w0_2 results, z0.w0_2 loading, z0.w0_2 errorMessage, z0.w0_2 pageError, z0.w0_2 totalCount,
            z0.w0_2 searchEntity, z0.w0_2 emptyState, z0.w0_2 searched, z0.w0_2 filters, z0.w0_2 headerAction,
            z0.w0_2 retryAction, boolean chipsEnabled) {
        this.scope = scope;
        this.browseRequest = browseRequest;
        this.pager = pager;
        this.screenState = screenState;
        this.catalogSource = catalogSource;
        this.sortOrder = sortOrder;
        this.retryCount = retryCount;
        this.query = query;
        this.emptyAction = emptyAction;
        this.results = results;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.pageError = pageError;
        this.totalCount = totalCount;
        this.searchEntity = searchEntity;
        this.emptyState = emptyState;
        this.searched = searched;
        this.filters = filters;
        this.headerAction = headerAction;
        this.retryAction = retryAction;
        this.chipsEnabled = chipsEnabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composer, Object changed) {
        String message = (String) this.errorMessage.getValue();
        // The lambda captures the holders rather than their values, so each tap reads the state as
        // it stands at tap time, not as it stood when the row was drawn.
        s5.a_2 onRetry = () -> {
            // Only filters is unwrapped to its current value here; sortOrder and the other holders
            // are passed whole so reloadResults can read and set them.
            CatalogResultsPartsKt.reloadResults(this.scope, this.pager, this.screenState, this.chipsEnabled,
                    this.browseRequest, this.catalogSource, this.sortOrder, this.filters.getValue(), this.loading,
                    this.errorMessage, this.pageError, this.results, this.totalCount, this.searched, this.retryCount);
            return f5.n_2.a;
        };
        // A null message is shown as an empty string, so ErrorView always gets text; the composer
        // is cast to z0.r_2.
        FigureComponentsKt.ErrorView(0, message == null ? "" : message, null, onRetry, (z0.r_2) composer);
        return f5.n_2.a;
    }
}
