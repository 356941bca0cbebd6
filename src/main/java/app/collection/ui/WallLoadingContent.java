package app.collection.ui;

import app.theme.AppColors;

/** The contribution wall while its first page loads (app.pelnovel.LazyListBuilder; scope, composer, changed). */
public final class WallLoadingContent implements s5.f_2 {
    public final AppColors theme;
    public final int kind;

    public WallLoadingContent(AppColors theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.pelnovel.LazyListPartsKt.WallLoading((z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
