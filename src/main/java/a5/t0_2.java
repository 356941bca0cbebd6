package a5;

import java.util.List;

/**
 * FigureComponentsKt.CategoryRow's chips, by kind: 5 the LazyRow's content (one item per category, a
 * name or a CatalogCategory),
 * 6 one category's chip (selected when it is the chosen one), 7 a tap on it (onSelect gets the
 * category), 8 the same row as the content of the selection sheet (app.pelnovel.w8.H). Kind 14 is
 * the news source list of ScreenContent2's source section (one item per source, marked when its id
 * is among the chosen), 15 one source's row, 16 a tap on it (onSelect gets the source's id).
 */
public final class t0_2 implements s5.c_2, s5.g_2, s5.a_2, s5.f_2 {
    public final List categories;
    public final String selected;
    public final d5.i_2 colors;
    public final s5.c_2 onSelect;
    public final int kind;
    public final String category;
    public final java.util.Set chosen;

    public t0_2(List categories, String selected, d5.i_2 colors, s5.c_2 onSelect, int kind) {
        this(categories, selected, colors, onSelect, kind, null);
    }

    public t0_2(w4.q1_2 state, d5.i_2 colors, java.util.Set chosen, s5.c_2 onToggle, int kind) {
        this(state.a, null, colors, onToggle, kind, null, chosen);
    }

    private t0_2(List categories, String selected, d5.i_2 colors, s5.c_2 onSelect, int kind, String category, java.util.Set chosen) {
        this.categories = categories;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
        this.category = category;
        this.chosen = chosen;
    }

    public t0_2(List categories, String selected, d5.i_2 colors, s5.c_2 onSelect, int kind, String category) {
        this.categories = categories;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
        this.category = category;
        this.chosen = null;
    }

    @Override
    public final Object h(Object listScope) {
        w.g_2 scope = (w.g_2) listScope;
        if (kind == 14) {
            scope.p(categories.size(), null, null, new h1.e_2(new t0_2(categories, null, colors, onSelect, 15, null, chosen), true,
                    -1087343566));
            return f5.n_2.a;
        }
        t5.j_2.e(scope, "$this$LazyRow");
        scope.p(categories.size(), null, null, new h1.e_2(new t0_2(categories, selected, colors, onSelect, 6), true, 1401238212));
        return f5.n_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer0, Object changed0) {
        if (kind == 15) {
            app.collection3.NewsChannel source = (app.collection3.NewsChannel) categories.get((Integer) index);
            boolean on = chosen.contains(source.id);
            w0.z3.b((on ? "\u2611 " : "\u2610 ") + source.name, androidx.compose.foundation.layout.a_2.p(c5.l_2.u(
                    androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), new t0_2(categories, null, colors, onSelect, 16, source.id,
                    chosen)), 0.0F, 6), on ? colors.a : colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (z0.r_2) composer0, 0, 0, 262138);
            return f5.n_2.a;
        }
        // A catalog category (the catalog tab's row) shows its label and is chosen by its value.
        Object entry = categories.get((Integer) index);
        String value = entry instanceof app.collection3.CatalogCategory ? ((app.collection3.CatalogCategory) entry).value : (String) entry;
        String shown = entry instanceof app.collection3.CatalogCategory ? ((app.collection3.CatalogCategory) entry).label : value;
        app.pelnovel.FigureComponentsKt.ChipButton(shown, value.equals(selected), new t0_2(categories, selected, colors, onSelect, 7, value),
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
