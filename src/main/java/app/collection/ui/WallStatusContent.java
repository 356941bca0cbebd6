package app.collection.ui;

import app.theme.AppColors;

/**
 * Two items of the contribution wall (app.pelnovel.LazyListBuilder), told apart by argument
 * order: (viewModel, theme, scope) is the failed load with 重试 (a reload in scope), (theme, scope,
 * viewModel) the 加载更多 below the sections (the next page in scope).
 */
public final class WallStatusContent implements s5.f_2 {
    public final boolean more;
    public final SearchViewModel viewModel;
    public final AppColors theme;
    public final d6.c0_2 scope;

    public WallStatusContent(SearchViewModel viewModel, AppColors theme, d6.c0_2 scope) {
        this.more = false;
        this.viewModel = viewModel;
        this.theme = theme;
        this.scope = scope;
    }

    public WallStatusContent(AppColors theme, d6.c0_2 scope, SearchViewModel viewModel) {
        this.more = true;
        this.viewModel = viewModel;
        this.theme = theme;
        this.scope = scope;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        if (more) {
            app.pelnovel.LazyListPartsKt.WallMore(viewModel, scope, (z0.r_2) composer, 0);
        } else {
            app.pelnovel.LazyListPartsKt.WallError(viewModel, scope, (z0.r_2) composer, 0);
        }
        return f5.n_2.a;
    }
}
