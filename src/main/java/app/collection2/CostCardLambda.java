package app.collection2;

import app.collection3.CollectBookDetail;

/**
 * Lazy item content of a collect book's detail list: the estimated cost to complete the book
 * (kind 0: the missing count, the estimated price and the unpriced count, from
 * {@link CollectionHelper#buildAlbumUiState}), or the Pro lock note in its place (kind 1).
 */
public final class CostCardLambda implements s5.f_2 {
    public final CollectBookDetail detail;
    public final int kind;

    public CostCardLambda(CollectBookDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(p1, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AlbumUiState ui = CollectionHelper.buildAlbumUiState(this.detail);
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(l1.o_2.a, 16, 8);
            if (this.kind == 0) {
                CostView cost = ui.costView;
                if (cost != null) {
                    w0.z3.b(cost.countText, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (cost.priceText != null) {
                        w0.z3.b(cost.priceText, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    if (cost.unknownText != null) {
                        w0.z3.b(cost.unknownText, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
            } else if (ui.lockedText != null) {
                w0.z3.b(ui.lockedText, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
