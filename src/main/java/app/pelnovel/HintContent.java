package app.pelnovel;

import app.theme.ThemeColors;

/**
 * The end of a list (scope, composer, changed): 已经到底了 with how many items it holds (kind 3:
 * CatalogContentScreen's results). kind tells the call sites apart.
 */
public final class HintContent implements s5.f_2 {
    public final int kind;
    public final ThemeColors colors;
    public final z0.w0_2 totalCount;

    public HintContent(int kind, ThemeColors colors, z0.w0_2 totalCount) {
        this.kind = kind;
        this.colors = colors;
        this.totalCount = totalCount;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        LazyListPartsKt.WallLine("\u5df2\u7ecf\u5230\u5e95\u4e86", "\u5171 " + this.totalCount.getValue() + " \u4ef6",
                (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
