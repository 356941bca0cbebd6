/*
 * Captures the eleven arguments and the changed flags of one browse-panel call, so the call can be
 * run again from a two-argument callback.
 */
package app.pelnovel;

import java.util.List;
import java.util.Set;
import app.collection3.CatalogApi2;

/**
 * Calls CatalogPanels.BrowsePanel (the category browse page) again with the captured arguments and the composer
 * passed to g. The second argument of g is unused.
 */
public final class CatalogOverlayRenderer implements s5.e_2 {
    public final CatalogBrowseRequest overlayState;
    public final CatalogApi2 screenState;
    public final List actions;
    public final Set selectedIds;
    public final Set visibleIds;
    public final s5.c_2 onSelect;
    public final s5.a_2 onDismiss;
    public final s5.e_2 onConfirm;
    public final s5.c_2 onCancel;
    public final s5.c_2 onReset;
    public final s5.c_2 onRetry;
    /**
     * Flag word from the original call; g forces its lowest bit before passing it through
     * z0.b_2.D, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public CatalogOverlayRenderer(CatalogBrowseRequest overlayState, CatalogApi2 catalogapi2, List actions, Set selectedIds, Set visibleIds, s5.c_2 function1, s5.a_2 function0, s5.e_2 function2, s5.c_2 onCancel, s5.c_2 onReset, s5.c_2 onRetry, int changed) {
        this.overlayState = overlayState;
        this.screenState = catalogapi2;
        this.actions = actions;
        this.selectedIds = selectedIds;
        this.visibleIds = visibleIds;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.onConfirm = function2;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changedFlags = z0.b_2.D(this.changed | 1);
        // The argument order must match the constructor's positions exactly. onSelect, onCancel,
        // onReset and onRetry share the type s5.c_2, so swapping any two of them would still
        // compile but would wire the wrong handler.
        CatalogPanels.BrowsePanel(this.overlayState, this.screenState, this.actions, this.selectedIds, this.visibleIds, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onReset, this.onRetry, composer, changedFlags);
        return f5.n_2.a;
    }
}
