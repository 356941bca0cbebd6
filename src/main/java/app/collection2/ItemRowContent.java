package app.collection2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item of the wishlist's sale list: the sale at the item's index as a row (see
 * CollectionScreenKt2.SaleRow); a tap hands the sale to onClick.
 */
public final class ItemRowContent implements Function4 {
    public final List items;
    public final app.theme.AppColors colors;
    public final s5.c_2 onClick;

    public ItemRowContent(List items, app.theme.AppColors colors, s5.c_2 onClick) {
        this.items = items;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(position) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            CollectionScreenKt2.SaleRow((app.collection3.SaleEvent) this.items.get(position), this.onClick, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
