package app.collection.ui;

import app.theme.AppColors;
import app.theme.ThemeColors;

/**
 * Two items of the contribution wall (app.pelnovel.LazyListBuilder), told apart by the order of the
 * same four values as SearchHeaderItem, whose bodies they are: (theme, query, viewModel, scope) is
 * the toolbar (the search box, the type chips and the order chip), (viewModel, theme, scope,
 * query) the message of an empty wall.
 */
public final class WallSectionContent implements s5.f_2 {
    public final SearchHeaderItem item;

    public WallSectionContent(AppColors theme, z0.w0_2 query, SearchViewModel viewModel, d6.c0_2 scope) {
        this.item = new SearchHeaderItem((ThemeColors) (Object) theme, query, viewModel, scope);
    }

    public WallSectionContent(SearchViewModel viewModel, AppColors theme, d6.c0_2 scope, z0.w0_2 query) {
        this.item = new SearchHeaderItem(viewModel, (ThemeColors) (Object) theme, scope, query);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
