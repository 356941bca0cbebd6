// Stands in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its R8 name in the
// package app.actions (a0.e_2, and so pager.PagerState, extend it): a() and d() say whether the pager can
// page backward and forward, what its paging semantics check before launching x_2.
package app.actions;

import kotlin.jvm.functions.Function0;

public abstract class q0 extends PagerState {
    protected q0(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** canScrollBackward. */
    public boolean a() {
        return hasBackwardPage();
    }

    /** canScrollForward. */
    public boolean d() {
        return hasForwardPage();
    }
}
