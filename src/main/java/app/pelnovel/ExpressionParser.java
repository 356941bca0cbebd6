package app.pelnovel;

import app.collection3.CatalogItem;

/**
 * Recomposes the specs section of the item detail (CardContentKt.showSpecs) with the arguments it
 * had; kind 0 is registered on its early return, kind 1 at its end.
 */
public final class ExpressionParser implements s5.e_2 {
    public final CatalogItem item;
    public final int manualCount;
    public final s5.a_2 onManualClick;
    public final s5.e_2 onLinkClick;
    public final int changed;
    public final int kind;

    public ExpressionParser(CatalogItem item, int manualCount, s5.a_2 onManualClick, s5.e_2 onLinkClick, int changed, int kind) {
        this.item = item;
        this.manualCount = manualCount;
        this.onManualClick = onManualClick;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CardContentKt.showSpecs(item, manualCount, onManualClick, onLinkClick, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
