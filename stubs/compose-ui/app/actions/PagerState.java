// Stands in for Compose foundation's PagerState under the made-up names app.actions.PagerState and ActionItem (app.actions.q0,
// and so pager.PagerState, extend it; it extends PagedScrollState): the pinned pages its item provider hands to the item's layout, the
// page size with spacing, the layout info and the scrollable state its nested scroll reads. Nothing is
// measured, so a raw scroll delta moves nothing.
package app.actions;

import kotlin.jvm.functions.Function0;

public abstract class PagerState extends PagedScrollState implements ActionItem {
    public final Object pinnedPages = new Object();
    public final Scrollable scrollableState = new Scrollable();

    protected PagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public int getPageSizeWithSpacing() {
        return pageSpan();
    }

    public pager.CardSlot.Layout getLayoutInfo() {
        return layoutInfo();
    }

    /** ScrollableState: e is dispatchRawDelta, giving the delta consumed (none: pages span 0 px). */
    public static final class Scrollable {
        public float e(float delta) {
            return 0f;
        }
    }
}
