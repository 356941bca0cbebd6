package app.preorder;

import java.util.List;

/**
 * The row of the catalog's hero pages (app.pelnovel.ScreenSectionLambda kind 1), kind 2: the
 * LazyRow's content, one card per page (app.pelnovel.SeriesItemContent), each width wide; a tap on
 * a card hands its page to onSelect.
 */
public final class PagerItems implements s5.c_2 {
    public final List pages;
    public final s5.c_2 onSelect;
    public final float width;
    public final int kind;

    public PagerItems(List pages, s5.c_2 onSelect, float width, int kind) {
        this.pages = pages;
        this.onSelect = onSelect;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object h(Object listScope) {
        w.g_2 scope = (w.g_2) listScope;
        t5.j_2.e(scope, "$this$LazyRow");
        scope.p(this.pages.size(), null, null,
                new h1.e_2(new app.pelnovel.SeriesItemContent(this.pages, this.onSelect, this.width), true, -1421786023));
        return f5.n_2.a;
    }
}
