/*
 * Recomposes one butler card: g calls OrderComponents.ItemCardWithBadge again with the five values
 * and flags captured at construction, ignores its own second argument, and returns Unit.
 */
package app.tabs;

import app.collection.ui.OrderComponents;
import app.collection3.ButlerCard;

/** Recomposes a butler card (OrderComponents.ItemCardWithBadge) with the arguments it had. */
public final class CardItemRecompose implements s5.e_2 {
    public final ButlerCard card;
    public final boolean selected;
    public final s5.a_2 onClick;
    public final s5.a_2 onSecondary;
    public final s5.c_2 onAction;
    public final int changed;

    public CardItemRecompose(ButlerCard card, boolean selected, s5.a_2 onClick, s5.a_2 onSecondary, s5.c_2 onAction,
            int changed) {
        this.card = card;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The stored flags go on with their lowest bit set, so 6 becomes 7 and 7 stays 7; the
        // composer is g's first argument.
        OrderComponents.ItemCardWithBadge(card, selected, onClick, onSecondary, onAction, (z0.r_2) composer,
                z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
