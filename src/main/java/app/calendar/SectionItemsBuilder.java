package app.calendar;

import app.collection.ui.OrderComponents;
import app.collection3.ButlerCard;

import java.util.List;
import java.util.Map;

/**
 * The brand strip of the butler feed (a lazy row, kind 3): one card each of the available cards,
 * keyed by card key, with its unread count (unreadCounts by card key, 0 when absent) as the badge;
 * a tap hands the card to onBrandClick.
 */
public final class SectionItemsBuilder implements s5.c_2 {
    public final List cards;
    public final Map unreadCounts;
    public final s5.c_2 onBrandClick;
    public final int kind;

    public SectionItemsBuilder(List cards, Map unreadCounts, s5.c_2 onBrandClick, int kind) {
        this.cards = cards;
        this.unreadCounts = unreadCounts;
        this.onBrandClick = onBrandClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        t5.j_2.e(listScope, "$this$LazyRow");
        s5.c_2 key = index -> ((ButlerCard) this.cards.get((Integer) index)).key;
        s5.g_2 item = (itemScope, index, composer, changed) -> {
            z0.r_2 c = (z0.r_2) composer;
            ButlerCard card = (ButlerCard) this.cards.get((Integer) index);
            Object count = this.unreadCounts.get(card.key);
            int badge = count instanceof Number ? ((Number) count).intValue() : 0;
            OrderComponents.PriceCard(card, badge, () -> this.onBrandClick.h(card), c, 0);
            return f5.n_2.a;
        };
        listScope.p(this.cards.size(), key, null, new h1.e_2(item, true, -1284719552));
        return f5.n_2.a;
    }
}
