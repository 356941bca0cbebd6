/*
 * Holds the arguments of the sale detail sheet. When g is called with a composer, it draws the
 * sheet again through NewsSalesScreens.saleDetailSheet with the same sale, wishlist state and
 * callbacks.
 */
package app.catalog;

import app.collection3.SaleEvent;
import app.feed.NewsSalesScreens;

/** Recomposes the sale detail sheet (NewsSalesScreens.saleDetailSheet) with the arguments it had. */
public final class SaleSheetRecompose implements s5.e_2 {
    public final SaleEvent sale;
    public final boolean inWishlist;
    public final s5.c_2 onOpenLink;
    public final s5.a_2 onAddToWishlist;
    public final s5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SaleSheetRecompose(SaleEvent sale, boolean inWishlist, s5.c_2 onOpenLink, s5.a_2 onAddToWishlist,
            s5.a_2 onDismiss, int changed, int kind) {
        this.sale = sale;
        this.inWishlist = inWishlist;
        this.onOpenLink = onOpenLink;
        this.onAddToWishlist = onAddToWishlist;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The saved changed bits, with the lowest bit set, go through z0.b_2.D. The composer is
        // g's first argument.
        NewsSalesScreens.saleDetailSheet(sale, inWishlist, onOpenLink, onAddToWishlist, onDismiss, (z0.r_2) composer,
                z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
