// Stands in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its R8 name in the
// package app.actions (a0.e_2, and so pager.PagerState, extend it): a() and d() say whether the pager can
// page backward and forward, what its paging semantics check before launching x_2, and its scroll
// position (d) with the range of pages near the current one (f) whose keys its item provider keeps.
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

    public final Position d = new Position();

    /** The scroll position: f is nearestRangeState, the current page and up to 100 pages either side. */
    public final class Position {
        public final androidx.compose.runtime.State<Object> f = () -> {
            int page = k();
            return new y5.d_2(Math.max(0, page - 100), page + 100, 1);
        };
    }
}
