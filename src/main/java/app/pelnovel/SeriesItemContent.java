/*
 * Composes one list entry per call. It takes the item scope, the index, the composer and the
 * change bits, reads the CatalogHeroPage at that index from items, and shows it with
 * FigureComponentsKt.CollectionCard, wiring its click to a remembered DeferredAction.
 */
package app.pelnovel;

import java.util.List;

/** Item content of a lazy list: one padded {@link CatalogHeroPage} card per index. */
public final class SeriesItemContent implements s5.g_2 {
    public final List items;
    public final s5.c_2 onSelect;
    public final float padding;

    public SeriesItemContent(List list, s5.c_2 function1, float f) {
        this.items = list;
        this.onSelect = function1;
        this.padding = f;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        w.c_2 items = (w.c_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        z0.r_2 composer = (z0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        t5.j_2.e(items, "$this$items");
        // When bits 48 of changed are clear, the index's change bits are filled in from
        // composer.e: 32 when it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            intValue = (composer.e(intValue2) ? 32 : 16) | changed;
        } else {
            intValue = changed;
        }
        // Skip test: with intValue 144, 144 & 145 is 144, so the second argument is false;
        // composer.S decides, and a false answer leads to composer.V instead of drawing the card.
        if (composer.S(intValue & 1, (intValue & 145) != 144)) {
            List list = this.items;
            CatalogHeroPage page = (CatalogHeroPage) list.get(intValue2);
            s5.c_2 onSelect = this.onSelect;
            // The click action is remembered and rebuilt only when the callback, the list or the index changes.
            boolean invalid = composer.g(onSelect) | composer.i(list) | ((intValue & 112) == 32);
            Object action = composer.P();
            if (invalid || action == z0.n_2.a) {
                action = new DeferredAction(intValue2, 0, onSelect, list);
                composer.l0(action);
            }
            FigureComponentsKt.CollectionCard(page, (s5.a_2) action, androidx.compose.foundation.layout.d_2.p(l1.o_2.a, this.padding), composer, 0);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
