/*
 * Holds the arguments of one sales calendar row. When g is called with a composer, it draws that
 * row again by passing them unchanged to NewsSalesScreens.saleRow. The row's flags come from the
 * saved changed value, not from the call.
 */
package app.catalog;

import app.feed.DiscoverCalendarEntry;
import app.feed.NewsSalesScreens;
import java.time.LocalDateTime;

/** Recomposes one row of the sales calendar (NewsSalesScreens.saleRow) with the arguments it had. */
public final class SaleRowRecompose implements s5.e_2 {
    public final DiscoverCalendarEntry entry;
    public final LocalDateTime now;
    public final boolean isLast;
    public final s5.a_2 onClick;
    public final s5.a_2 onAddToWishlist;
    public final boolean inWishlist;
    /**
     * The flag bits the row was first drawn with. g sets their lowest bit before passing them on
     * through z0.b_2.D.
     */
    public final int changed;

    public SaleRowRecompose(DiscoverCalendarEntry entry, LocalDateTime now, boolean isLast, s5.a_2 onClick,
            s5.a_2 onAddToWishlist, boolean inWishlist, int changed) {
        this.entry = entry;
        this.now = now;
        this.isLast = isLast;
        this.onClick = onClick;
        this.onAddToWishlist = onAddToWishlist;
        this.inWishlist = inWishlist;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        NewsSalesScreens.saleRow(entry, now, isLast, onClick, onAddToWishlist, inWishlist, (z0.r_2) composer,
                z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
