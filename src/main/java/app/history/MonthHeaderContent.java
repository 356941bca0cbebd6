package app.history;

import app.theme.AppColors;

/**
 * A month's header on the contribution wall (app.pelnovel.LazyListBuilder; scope, composer,
 * changed): the section's title ("2024 年 7 月 · 3 件").
 */
public final class MonthHeaderContent implements s5.f_2 {
    public final AppColors theme;
    public final String month;
    public final int kind;

    public MonthHeaderContent(AppColors theme, String month, int kind) {
        this.theme = theme;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.pelnovel.LazyListPartsKt.WallLine(month, "", (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
