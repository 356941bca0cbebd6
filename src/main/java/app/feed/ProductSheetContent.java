/*
 * Draws a sale sheet's body in one of two layouts, chosen by the constructor that built it. The
 * ten-argument constructor keeps colors, images, the link handler, zone, wishlist flag and
 * context, and leaves onRemind null. The six-argument constructor keeps pending and onRemind and
 * nulls the rest. Both keep the sale, its start time, the wishlist action and dismiss.
 */
package app.feed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import android.content.Context;

import app.collection3.SaleEvent;
import app.theme.WanwuColors;

/**
 * Body of the sale sheet (NewsSalesScreens.saleDetailSheet); DiscoverNewsParts.SaleSheet draws it.
 * With onRemind (NewsSalesScreens.SaleEventDialog) it is the sale with its reminder choice
 * (DiscoverNewsParts.SaleReminderSheet), pending while a change is saved.
 */
public final class ProductSheetContent implements s5.f_2 {
    public final WanwuColors colors;
    public final List imageUrls;
    public final SaleEvent sale;
    public final s5.c_2 onOpenLink;
    public final LocalDateTime startsAt;
    public final ZoneId zone;
    public final boolean inWishlist;
    public final Context context;
    public final s5.a_2 onAddToWishlist;
    public final s5.a_2 onDismiss;
    public final boolean pending;
    /**
     * This is null exactly when the ten-argument constructor built the object, and f branches on
     * it.
     */
    public final s5.c_2 onRemind;

    public ProductSheetContent(WanwuColors colors, List imageUrls, SaleEvent sale, s5.c_2 onOpenLink,
            LocalDateTime startsAt, ZoneId zone, boolean inWishlist, Context context, s5.a_2 onAddToWishlist,
            s5.a_2 onDismiss) {
        this.colors = colors;
        this.imageUrls = imageUrls;
        this.sale = sale;
        this.onOpenLink = onOpenLink;
        this.startsAt = startsAt;
        this.zone = zone;
        this.inWishlist = inWishlist;
        this.context = context;
        this.onAddToWishlist = onAddToWishlist;
        this.onDismiss = onDismiss;
        // The plain sheet never waits on a save, so pending is fixed at false here.
        this.pending = false;
        this.onRemind = null;
    }

    public ProductSheetContent(SaleEvent sale, LocalDateTime startsAt, boolean pending, s5.c_2 onRemind,
            s5.a_2 onAddToWishlist, s5.a_2 onDismiss) {
        this.colors = null;
        this.imageUrls = null;
        this.sale = sale;
        this.onOpenLink = null;
        this.startsAt = startsAt;
        this.zone = null;
        // The reminder layout is not handed inWishlist, so this false value has no effect on it.
        this.inWishlist = false;
        this.context = null;
        this.onAddToWishlist = onAddToWishlist;
        this.onDismiss = onDismiss;
        this.pending = pending;
        this.onRemind = onRemind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 or 18 gives false, while 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (onRemind != null) {
                // A null startsAt is passed on as it is, and the sheet then shows no start line.
                DiscoverNewsParts.SaleReminderSheet(sale, startsAt, pending, onRemind, onAddToWishlist, onDismiss, composer, 0);
            } else {
                DiscoverNewsParts.SaleSheet(sale, startsAt, inWishlist, onOpenLink, onAddToWishlist, onDismiss, composer, 0);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
