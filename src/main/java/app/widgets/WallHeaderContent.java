package app.widgets;

import app.collection.ui.SearchViewModel;

/**
 * The contribution wall's title in app.pelnovel.LazyListBuilder (scope, composer, changed):
 * 贡献图鉴墙 and the wall's total (SearchViewModel.getTotalCount).
 */
public final class WallHeaderContent implements s5.f_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public WallHeaderContent(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.pelnovel.LazyListPartsKt.WallLine("贡献图鉴墙", "共 " + viewModel.getTotalCount() + " 件", (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
