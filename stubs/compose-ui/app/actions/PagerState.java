// Stands in for Compose foundation's PagerState under the made-up name app.actions.PagerState (app.actions.q0,
// and so pager.PagerState, extend it): the pinned pages its item provider hands to the item's layout.
package app.actions;

import kotlin.jvm.functions.Function0;

public abstract class PagerState extends a0.q0 {
    public final Object pinnedPages = new Object();

    protected PagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
