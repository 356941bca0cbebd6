package app.pelnovel;

import app.theme.ThemeColors;

/**
 * The last cell of CatalogContentBuilder's grid (scope, composer, changed): while moreState says a
 * further page exists, the load-more button (ShopUiKt.LoadMoreFooter: 加载中 while footerState is
 * true, the error that errorState holds with its retry). A tap clears the error, marks the footer
 * loading and asks for the next page by counting pageState up; the screen loads on that count.
 */
public final class GridFooterContent implements s5.f_2 {
    public final z0.w0_2 footerState;
    public final z0.w0_2 moreState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 pageState;
    public final ThemeColors colors;
    public final int kind;

    public GridFooterContent(z0.w0_2 footerState, z0.w0_2 moreState, z0.w0_2 errorState, z0.w0_2 pageState,
                             ThemeColors colors, int kind) {
        this.footerState = footerState;
        this.moreState = moreState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        if (Boolean.TRUE.equals(this.moreState.getValue())) {
            app.feed.ShopUiKt.LoadMoreFooter(Boolean.TRUE.equals(this.footerState.getValue()),
                    (String) this.errorState.getValue(), () -> {
                        this.errorState.setValue(null);
                        this.footerState.setValue(Boolean.TRUE);
                        Object page = this.pageState.getValue();
                        this.pageState.setValue((page instanceof Integer ? (Integer) page : 0) + 1);
                        return f5.n_2.a;
                    }, composer, 0);
        }
        return f5.n_2.a;
    }
}
