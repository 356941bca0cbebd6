package a5;

import java.util.List;

/**
 * FigureComponentsKt.CategoryRow's chips, by kind: 5 the LazyRow's content (one item per category),
 * 6 one category's chip (selected when it is the chosen one), 7 a tap on it (onSelect gets the
 * category), 8 the same row as the content of the selection sheet (app.pelnovel.w8.H).
 */
public final class t0_2 implements s5.c_2, s5.g_2, s5.a_2, s5.f_2 {
    public final List categories;
    public final String selected;
    public final d5.i_2 colors;
    public final s5.c_2 onSelect;
    public final int kind;
    public final String category;

    public t0_2(List categories, String selected, d5.i_2 colors, s5.c_2 onSelect, int kind) {
        this(categories, selected, colors, onSelect, kind, null);
    }

    public t0_2(List categories, String selected, d5.i_2 colors, s5.c_2 onSelect, int kind, String category) {
        this.categories = categories;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object h(Object listScope) {
        w.g_2 scope = (w.g_2) listScope;
        t5.j_2.e(scope, "$this$LazyRow");
        scope.p(categories.size(), null, null, new h1.e_2(new t0_2(categories, selected, colors, onSelect, 6), true, 1401238212));
        return f5.n_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer0, Object changed0) {
        String shown = (String) categories.get((Integer) index);
        app.pelnovel.FigureComponentsKt.ChipButton(shown, shown.equals(selected), new t0_2(categories, selected, colors, onSelect, 7, shown),
                l1.o_2.a, (z0.r_2) composer0, 0);
        return f5.n_2.a;
    }

    @Override
    public final Object a() {
        onSelect.h(category);
        return f5.n_2.a;
    }

    @Override
    public final Object f(Object columnScope, Object composer0, Object changed0) {
        app.pelnovel.FigureComponentsKt.CategoryRow(categories, selected, onSelect, l1.o_2.a, (z0.r_2) composer0, 0);
        return f5.n_2.a;
    }
}
