package app.common;

import app.theme.AppColorScheme;

/**
 * The loading row (LoadingRows.LoadingRow in the accent color): kind 4 is a lazy list's item (scope,
 * composer, changed), kind 16 the content of a card (composer, changed).
 */
public final class LoadingContent implements s5.e_2, s5.f_2 {
    public final AppColorScheme colors;
    public final int kind;

    public LoadingContent(AppColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        LoadingRows.LoadingRow(this.colors.accent, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        LoadingRows.LoadingRow(this.colors.accent, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
