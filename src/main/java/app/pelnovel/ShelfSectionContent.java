/*
 * Draws one shelf label in the search results as a three-argument slot, titled 货架 with a note
 * beside it. The first constructor holds a card and sets kind 0. The second holds a shelf and its
 * header callbacks. f picks the note from whichever is set: the card's id when a card is present,
 * else the shelf's item count.
 */
package app.pelnovel;

import app.collection2.CollectionScreenKt2;
import app.theme.AppColors;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The search results' shelf items (scope, composer, changed): the open drill-down's card (货架 · its
 * id), or the shelf with its card count.
 */
public final class ShelfSectionContent implements s5.f_2 {
    public final int kind;
    public final AppColors palette;
    public final PelnovelShelf shelf;
    public final PelnovelShelfCard card;
    public final Function1 shelfHeader;
    public final Function1 bookshelfHeader;

    public ShelfSectionContent(AppColors palette, Function1 bookshelfHeader, PelnovelShelfCard card) {
        this.kind = 0;
        this.palette = palette;
        this.shelf = null;
        this.card = card;
        this.shelfHeader = null;
        this.bookshelfHeader = bookshelfHeader;
    }

    public ShelfSectionContent(PelnovelShelf shelf, Function1 shelfHeader, Function1 bookshelfHeader, int kind) {
        this.kind = kind;
        this.palette = null;
        this.shelf = shelf;
        this.card = null;
        this.shelfHeader = shelfHeader;
        this.bookshelfHeader = bookshelfHeader;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // A card takes precedence over the shelf, and with no card the shelf must be set. For
        // example, a shelf of 3 items gives the note "3 张卡片".
        String note = card != null ? card.id : ((List) shelf.items).size() + " 张卡片";
        // The label title is fixed, and only the note differs between the card and shelf cases.
        CollectionScreenKt2.ItemLabel("货架", note, 0f, true, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
