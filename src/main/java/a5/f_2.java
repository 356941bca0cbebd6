package a5;

import app.theme.ThemeColors;

/**
 * R8 bag of list footers (scope, composer, changed), by kind: 3 is CatalogContentScreen's row while
 * the next page of results loads (加载中…).
 */
public final class f_2 implements s5.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public f_2(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("a5.f_2 kind " + this.kind + " has no body yet");
        }
        app.pelnovel.LazyListPartsKt.WallLoading((z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
