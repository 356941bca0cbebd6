/*
 * Lets the next-arrival order card be drawn again on its own: the arrival data, price formatter,
 * colours, asset URL builder, entry callback and the first call's change flags are kept in fields,
 * and each call to g passes them back to showOrderCard with the composer it is given.
 */
package runtime.lambda;

import app.collection.ui.BadgeKt;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;
import app.collection3.CollectionNextArrival;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of BadgeKt.showOrderCard (the next expected arrival's card, kind 13): runs it again
 * with the values it was given and the caller's flags.
 */
public final class OrderCardRenderer implements s5.e_2 {
    public final CollectionNextArrival next;
    public final PriceFormatter price;
    public final ResultSorter colors;
    public final Function3 assetUrl;
    public final Function0 onEntry;
    /**
     * Flags of the first showOrderCard call; every rerun starts from this same value, not from
     * anything g receives.
     */
    public final int changed;
    public final int kind;

    public OrderCardRenderer(CollectionNextArrival next, PriceFormatter price, ResultSorter colors, Function3 assetUrl,
            Function0 onEntry, int changed, int kind) {
        this.next = next;
        this.price = price;
        this.colors = colors;
        this.assetUrl = assetUrl;
        this.onEntry = onEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Arguments return in their captured order; the second parameter of g is ignored, and the
        // stored flags with bit 0 set by changed | 1 pass through z0.b_2.D first.
        BadgeKt.showOrderCard(this.next, this.price, this.colors, this.assetUrl, this.onEntry,
                (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
