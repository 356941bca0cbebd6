// Stands in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its R8 name;
// pager.PagerState is the one class behind the names and extends it.
package a0;

import kotlin.jvm.functions.Function0;

public abstract class q0 extends pager.CardSlot {
    protected q0(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPage. */
    public int k() {
        return page.g();
    }
}
