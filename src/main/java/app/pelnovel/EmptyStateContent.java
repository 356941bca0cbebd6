package app.pelnovel;

import app.collection3.AccountInfo;
import app.collection3.CatalogApi2;
import app.theme.AppColors;

/**
 * The directory search's item when no option matches (LazyListBuilder kind 0; scope, composer,
 * changed): SearchResultsLambda's mode 0 body, which takes the same ten values in the same order
 * (the no-match message, its retry of the option load, and the way to propose a new entry).
 */
public final class EmptyStateContent implements s5.f_2 {
    public final SearchResultsLambda body;

    public EmptyStateContent(String subject, AppColors theme, d6.c0_2 scope, CatalogApi2 repo, String header,
                             AccountInfo dimension, z0.w0_2 filter, z0.w0_2 query, z0.w0_2 loading, z0.w0_2 items) {
        this.body = new SearchResultsLambda(subject, theme, scope, repo, header, dimension, filter, query, loading, items);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return body.f(scope, composer, changed);
    }
}
