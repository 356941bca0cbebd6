package app.footer;

import app.collection.ui.SearchViewModel;
import app.theme.AppColors;

/**
 * The end of the contribution wall once its last page is loaded (app.pelnovel.LazyListBuilder;
 * scope, composer, changed): 已经到底了 with the number of items shown.
 */
public final class WallEndContent implements s5.f_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final AppColors theme;

    public WallEndContent(int kind, SearchViewModel viewModel, AppColors theme) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.pelnovel.LazyListPartsKt.WallLine("已经到底了", "共 " + viewModel.itemCount() + " 件", (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
