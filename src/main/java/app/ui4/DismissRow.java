package app.ui4;

import app.ui3.DismissBox;
import app.ui3.DismissState;

/**
 * A row that can be swiped away: its content in a DismissBox on the row's DismissState, shown
 * only while the row is enabled and not dismissed.
 */
public final class DismissRow {
    private DismissRow() {
    }

    /** owner, scope and the expanded flag state are what the row's swipe actions work on; nothing is swiped here. */
    public static final void render(l3.y_2 owner, DismissState state, d6.c0_2 scope, boolean enabled, z0.w0_2 expanded,
            h1.e_2 content, z0.r_2 composer, int changed) {
        DismissBox.render(owner, null, state, l1.o_2.a, enabled, content, composer, changed);
    }
}
