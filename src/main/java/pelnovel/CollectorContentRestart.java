/*
 * Captures the nine arguments of a CollectorContent call plus its changed bits, and g calls
 * CollectorContent again with them and the composer it receives. The fields are final and set only
 * in the constructor, so every replay uses the same service, category, selection, callbacks and
 * showAction flag.
 */
package pelnovel;

import app.pelnovel.PelnovelService;

/** Recomposes the catalog collector block (PelnovelActions.CollectorContent) with the arguments it had. */
public final class CollectorContentRestart implements s5.e_2 {
    public final PelnovelService service;
    public final String category;
    public final s5.c_2 onCategorySelected;
    public final Integer selectedId;
    public final boolean showAction;
    public final s5.a_2 onAction;
    public final s5.a_2 onSearchClick;
    public final s5.c_2 onItemClick;
    public final s5.a_2 onMore;
    public final int changed;

    public CollectorContentRestart(PelnovelService service, String category, s5.c_2 onCategorySelected,
            Integer selectedId, boolean showAction, s5.a_2 onAction, s5.a_2 onSearchClick, s5.c_2 onItemClick,
            s5.a_2 onMore, int changed) {
        this.service = service;
        this.category = category;
        this.onCategorySelected = onCategorySelected;
        this.selectedId = selectedId;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onSearchClick = onSearchClick;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The argument order must match CollectorContent's parameters; changedFlags is ignored and
        // the saved changed value is sent with its lowest bit set.
        PelnovelActions.CollectorContent(service, category, onCategorySelected, selectedId, showAction, onAction,
                onSearchClick, onItemClick, onMore, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
