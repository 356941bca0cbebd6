/*
 * Draws one row of an indexed list: invoke takes the record at the given index, builds or reuses a
 * ClickAction for it and passes both to ProductRow with a flag for count being 5 or more.
 */
package app.collection2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.collection3.CollectionRecord;

public final class IndexedItemLambda implements Function4 {

    public final int count;
    public final WishlistViewModel wishlistViewModel;
    public final List items;

    public IndexedItemLambda(List list, int i, WishlistViewModel wishlistViewModel) {
        this.items = list;
        this.count = i;
        this.wishlistViewModel = wishlistViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.i_2 itemScope = (x.i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        z0.r_2 composer = (z0.r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The mask-6 bits are filled from composer.g(itemScope) and the mask-48 bits from
        // composer.e(index), but only when the caller left them zero.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // Example: flags 0 with g true and e false becomes 4|16 = 20, and 20 & 147 = 16, not 146,
        // so S gets true as its second argument; when S returns false, V is called and no row is
        // drawn.
        if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // An index at or past the list size throws IndexOutOfBoundsException.
            CollectionRecord collectionRecord = (CollectionRecord) this.items.get(iIntValue);
            composer.b0(1490485023);
            // A count of 4 gives false and a count of 5 gives true.
            boolean z = this.count >= 5;
            WishlistViewModel wishlistViewModel = this.wishlistViewModel;
            boolean zChanged = composer.i(wishlistViewModel) | composer.i(collectionRecord);
            Object obj5 = composer.P();
            if (zChanged || obj5 == z0.n_2.a) {
                obj5 = new ClickAction(3, wishlistViewModel, collectionRecord);
                composer.l0(obj5);
            }
            CollectionScreenKt2.ProductRow(collectionRecord, z, (Function0) obj5, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
