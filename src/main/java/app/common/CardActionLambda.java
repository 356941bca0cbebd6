package app.common;

import app.collection.ui.BrandViewModel;
import app.collection3.ButlerCard;

/**
 * Action of the butler's card dialog (kind 17): the product of the card is linked to the catalog
 * entry picked (its id, or null), which is BackgroundJob body 27 (the vote); once it is posted the
 * dialog's card is cleared, which closes it.
 */
public final class CardActionLambda implements s5.c_2 {
    public final d6.c0_2 scope;
    public final BrandViewModel controller;
    public final ButlerCard card;
    public final z0.w0_2 selectedCard;
    public final int kind;

    public CardActionLambda(d6.c0_2 scope, BrandViewModel controller, ButlerCard card, z0.w0_2 selectedCard, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.card = card;
        this.selectedCard = selectedCard;
        this.kind = kind;
    }

    @Override
    public final Object h(Object catalogId) {
        d6.f0_2.t(this.scope, null, new app.ui.BackgroundJob(this.controller, this.card, (String) catalogId, this.selectedCard, null, 27), 3);
        return f5.n_2.a;
    }
}
