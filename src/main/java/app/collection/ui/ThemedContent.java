package app.collection.ui;

import app.theme.AppColors;

/**
 * The single item of an empty list of my created entries (app.pelnovel.CatalogScreenBuilder.kt's
 * CreatedListContent, kind 7; scope, composer, changed): 还没有你建的档.
 */
public final class ThemedContent implements s5.f_2 {
    public final AppColors colors;
    public final int kind;

    public ThemedContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.pelnovel.LazyListPartsKt.WallLine("还没有你建的档", "", (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
