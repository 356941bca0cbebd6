/*
 * Defers a click on a shelf card. Kind 0 passes the card's id to callback.h and any other kind
 * passes the whole card, so the callback must accept whatever the chosen kind sends.
 */
package app.collection2;

public final class ItemAction implements s5.a_2 {
    public final int kind;
    public final s5.c_2 callback;
    public final app.pelnovel.PelnovelShelfCard card;

    public ItemAction(s5.c_2 callback, app.pelnovel.PelnovelShelfCard card, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                this.callback.h(this.card.id);
                return f5.n_2.a;
            }
            default: {
                this.callback.h(this.card);
                return f5.n_2.a;
            }
        }
    }
}
