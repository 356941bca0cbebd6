/*
 * Holds the arguments of one chip button or figure card and, when g is called with a composer,
 * calls the matching FigureComponentsKt composable again with them. The card flag, fixed by which
 * public constructor was used, picks the composable.
 */
package d5;

import app.pelnovel.FigureComponentsKt;

/** Recomposes FigureComponentsKt.ChipButton or FigureCard with the arguments it had. */
public final class j_2 implements s5.e_2 {
    public final int changed;
    public final Object first;
    public final s5.a_2 onClick;
    public final l1.r_2 modifier;
    public final boolean flag;
    public final boolean card;

    /**
     * kind is accepted but not stored; the text becomes first and selected becomes flag.
     */
    public j_2(int changed, int kind, String text, s5.a_2 onClick, l1.r_2 modifier, boolean selected) {
        this(text, onClick, modifier, selected, changed, false);
    }

    public j_2(app.collection3.CatalogItem item, s5.a_2 onClick, l1.r_2 modifier, boolean showOwners, int changed) {
        this(item, onClick, modifier, showOwners, changed, true);
    }

    private j_2(Object first, s5.a_2 onClick, l1.r_2 modifier, boolean flag, int changed, boolean card) {
        this.first = first;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.card = card;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        int flags = z0.b_2.D(changed | 1);
        if (card) {
            FigureComponentsKt.FigureCard((app.collection3.CatalogItem) first, onClick, modifier, flag, (z0.r_2) composer, flags);
        } else {
            // ChipButton takes flag before onClick, while FigureCard takes it after modifier.
            FigureComponentsKt.ChipButton((String) first, flag, onClick, modifier, (z0.r_2) composer, flags);
        }
        return f5.n_2.a;
    }
}
