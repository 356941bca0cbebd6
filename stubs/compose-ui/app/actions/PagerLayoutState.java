// Stands in for Compose foundation's PagerState as the pager's layout and scroll code reads it, under the
// made-up name app.actions.PagerLayoutState (pager.CardSlot, and so pager.PagerState, extend it): the
// current page, its scroll position, the content paddings and scroll bounds, and the pages shown. Nothing
// is measured, so a page spans 0 px, the paddings and bounds are 0 and the current page is the one shown.
package app.actions;

public abstract class PagerLayoutState extends z.LazyStateNode implements app.identify.LayoutSession {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public int startPadding;
    public int endPadding;
    public long maxOffset;
    public long minOffset;

    public abstract int currentPage();

    /** pageCount: the number of pages. */
    public abstract int itemCount();

    /** scrollToPage(page, offsetFraction). */
    public abstract void scrollTo(float offsetFraction, int page, boolean animate);

    /** The size of a page plus the spacing between pages. */
    public int pageSpan() {
        return 0;
    }

    /** PagerLayoutInfo (pager.CardSlot.Layout): the pages shown. */
    public abstract pager.CardSlot.Layout layoutInfo();

    /** The scroll position: how far the current page is scrolled, as a fraction of a page. */
    public static final class ScrollPosition extends PagerScrollPosition {
        public final z0.a1_2 offsetFraction = currentPageOffsetFraction;
    }
}
