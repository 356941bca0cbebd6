/*
 * Re-runs the showcase page composable with the ten arguments captured when it was built. These
 * are the modifier, loading state, enabled flag, header error and current user id, plus the tab,
 * item, item-action, action and retry callbacks. g uses only the composer it is given and rebuilds
 * the flags from the stored changed value, ignoring its own flags argument.
 */
package app.pelnovel;

import app.feed.HandbookPhotoSearchKt;
import app.feed.LoadingState;

/** Recomposes the showcase page (HandbookPhotoSearchKt.ShowcasePage) with the arguments it had. */
public final class e7 implements s5.e_2 {
    public final l1.r_2 modifier;
    public final LoadingState loadingState;
    public final boolean enabled;
    public final s5.c_2 onTabSelected;
    public final String headerError;
    public final String currentUserId;
    public final s5.c_2 onItemClick;
    public final s5.e_2 onItemAction;
    public final s5.a_2 onAction;
    public final s5.a_2 onRetry;
    /**
     * The flags the caller had at capture time. Each re-run passes them with the lowest bit set,
     * so 6 becomes 7.
     */
    public final int changed;

    public e7(l1.r_2 modifier, LoadingState loadingState, boolean enabled, s5.c_2 onTabSelected, String headerError,
            String currentUserId, s5.c_2 onItemClick, s5.e_2 onItemAction, s5.a_2 onAction, s5.a_2 onRetry, int changed) {
        this.modifier = modifier;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.onTabSelected = onTabSelected;
        this.headerError = headerError;
        this.currentUserId = currentUserId;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Arguments go in the order they are stored. Two callbacks of the same type swapped here
        // would still compile but would wire the wrong handler.
        HandbookPhotoSearchKt.ShowcasePage(modifier, loadingState, enabled, onTabSelected, headerError, currentUserId,
                onItemClick, onItemAction, onAction, onRetry, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
