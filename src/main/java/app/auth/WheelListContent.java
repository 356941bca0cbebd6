package app.auth;

import app.collection2.DatePickers;
import app.theme.ThemeColors;
import java.util.List;

/**
 * The rows of the date wheel's list (kind 18): one row of the wheel's row height per item, the
 * whole width, with the item's text; the row in the middle of the wheel (selectedItem, the centred
 * index) in the accent colour, the others in the secondary text colour.
 */
public final class WheelListContent implements s5.c_2, s5.g_2 {
    public final List items;
    public final z0.l2_2 selectedItem;
    public final ThemeColors colors;
    public final int kind;

    public WheelListContent(List items, z0.l2_2 selectedItem, ThemeColors colors, int kind) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.colors = colors;
        this.kind = kind;
    }

    /** The list's content: an item per entry, each drawn by {@link #m}. */
    @Override
    public final Object h(Object listScope) {
        ((w.LazyListScope) listScope).p(this.items.size(), null, null, this);
        return f5.n_2.a;
    }

    /** One row: (item scope, index, composer, changed). */
    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        boolean selected = ((Number) this.selectedItem.getValue()).intValue() == index;
        l1.r_2 row = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                DatePickers.ItemSize);
        w0.z3.b(String.valueOf(this.items.get(index)), row, selected ? this.colors.accent : this.colors.textSecondary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131064);
        return f5.n_2.a;
    }
}
