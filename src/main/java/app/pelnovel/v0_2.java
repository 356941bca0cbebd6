/*
 * Builds the hero-page row in nested steps, each step a fresh v0_2 that carries on the same state,
 * pages and onAction and differs only in kind. f hands a kind 2 instance to the row as its
 * content. h adds one item per page, whose body is kind 3. m draws a page and gives it a kind 4
 * instance. a passes that page to onAction.
 */
package app.pelnovel;

import java.util.List;

/**
 * FigureComponentsKt.PageTabs' row of hero pages, by kind: 1 the row itself (the content of its
 * BoxWithConstraints, scrolled by state), 2 the row's items, 3 one page's card, 4 a tap on a page
 * (onAction gets the page).
 */
public final class v0_2 implements s5.f_2, s5.c_2, s5.g_2, s5.a_2 {
    public final Object state;
    public final List pages;
    public final s5.c_2 onAction;
    public final int kind;
    /**
     * Set only by the five-argument constructor, which m uses to build each card's kind 4 tap
     * handler. The other instances leave it null, and a() would hand that null to onAction.
     */
    public final CatalogHeroPage page;

    public v0_2(Object state, List pages, s5.c_2 onAction, int kind) {
        this(state, pages, onAction, kind, null);
    }

    public v0_2(Object state, List pages, s5.c_2 onAction, int kind, CatalogHeroPage page) {
        this.state = state;
        this.pages = pages;
        this.onAction = onAction;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object f(Object scope, Object composer0, Object changed0) {
        z0.r_2 composer = (z0.r_2) composer0;
        int changed = (Integer) changed0;
        if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            // The row is given the same state object that callers hold, together with padding of
            // 16, item spacing of 12 and a kind 2 instance as its items builder.
            v4.x_2.b(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), state, androidx.compose.foundation.layout.a_2.c(16, 0.0F, 2),
                    u.j_2.i(12), null, null, false, null, new v0_2(state, pages, onAction, 2), composer, 0, 488);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    @Override
    public final Object h(Object listScope) {
        w.g_2 scope = (w.g_2) listScope;
        t5.j_2.e(scope, "$this$LazyRow");
        // The item count is pages.size(), so m receives indices from 0 up to pages.size() - 1 and
        // can read pages directly. An empty list adds no items.
        scope.p(pages.size(), null, null, new h1.e_2(new v0_2(state, pages, onAction, 3), true, -1062391542));
        return f5.n_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer0, Object changed0) {
        z0.r_2 composer = (z0.r_2) composer0;
        CatalogHeroPage shown = (CatalogHeroPage) pages.get((Integer) index);
        // Each card carries the page it shows, so a tap reports that page and not an index. Every
        // card gets the same fixed sizes, 300 and 168.
        FigureComponentsKt.CollectionCard(shown, new v0_2(state, pages, onAction, 4, shown),
                androidx.compose.foundation.layout.d_2.m(l1.o_2.a, 300, 168), composer, 0);
        return f5.n_2.a;
    }

    @Override
    public final Object a() {
        onAction.h(page);
        return f5.n_2.a;
    }
}
