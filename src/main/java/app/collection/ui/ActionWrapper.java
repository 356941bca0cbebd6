/*
 * Keeps one wishlist insight and, when invoked with a composer, draws it again through
 * CollectionScreenKt.OrderSummarySection, then returns Unit.
 */
package app.collection.ui;

import app.collection3.CollectionWishlistInsight;
import kotlin.Unit;
import s5.Function2;

/** Restart lambda for the two wishlist insight composables. */
public final class ActionWrapper implements Function2 {
    /**
     * Picks the switch branch; both branches pass the same arguments.
     */
    public final int variant;
    public final CollectionWishlistInsight insight;

    public ActionWrapper(CollectionWishlistInsight insight, int changed, int variant) {
        this.variant = variant;
        this.insight = insight;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        z0.r_2 composer = (z0.r_2) o;
        // Every variant draws the insight panel (CollectionScreenKt.OrderSummarySection).
        switch (variant) {
            case 0:
                {
                    // The value given to z0.b_2.D is the constant 1, not taken from any field, so
                    // every call passes the same flags.
                    int flags = z0.b_2.D(1);
                    CollectionScreenKt.OrderSummarySection(this.insight, composer, flags);
                    break;
                }
            default:
                {
                    int flags = z0.b_2.D(1);
                    CollectionScreenKt.OrderSummarySection(this.insight, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
