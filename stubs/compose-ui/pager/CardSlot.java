// Stands in for Compose foundation's PagerState under the made-up name pager.CardSlot: the current
// page, the page count, the layout info of the page shown (z.LazyStateNode: what its layout reads).
// pager.PagerState is the one class behind the names. Pages move by scrollToPage (the device's
// paging command); nothing is dragged.
package pager;

import androidx.compose.material3.internal.IntValue;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class CardSlot extends app.actions.PagerLayoutState {
    protected final IntValue page;
    final Function0<?> pageCount;
    public int currentIndex;
    public final runtime.state.e1_2<PageMetrics> pageFlow =
            androidx.compose.runtime.ComposablesKt.mutableStateOf(new PageMetrics(0));

    protected CardSlot(int initialPage, Function0<?> pageCount) {
        this.page = new IntValue(initialPage);
        this.pageCount = pageCount;
        this.currentIndex = initialPage;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public int itemCount() {
        return pageCount();
    }

    public int maxPage() {
        return Math.max(pageCount() - 1, 0);
    }

    public int pageSpacing() {
        return 0;
    }

    public boolean hasForwardPage() {
        return page.g() < maxPage();
    }

    public boolean hasBackwardPage() {
        return page.g() > 0;
    }

    @Override
    public Layout layoutInfo() {
        return new Layout(List.of(new PageEntry(page.g(), 0)));
    }

    /** Moves to a page (kept within the pages there are). */
    @Override
    public int currentPage() {
        return page.g();
    }

    @Override
    public void scrollTo(float offsetFraction, int page, boolean animate) {
        scrollToPage(page);
    }

    public void scrollToPage(int target) {
        currentIndex = Math.max(0, Math.min(target, maxPage()));
        page.set(currentIndex);
    }

    /** The pages shown (the current one) and the paddings around them (none measured). */
    public static final class Layout {
        public final List<PageEntry> pages;
        /** The pages shown, under the name the pager's scroll scope reads. */
        public final List<PageEntry> visiblePages;
        public final int beforeContent = 0;
        public final int afterContent = 0;
        /** beforeContentPadding and afterContentPadding under their R8 names. */
        public final int b = beforeContent, c = afterContent;
        public final int viewportSize = 0;
        /** The snap position of the pages (their start). */
        public final scroll.StartPosition startPosition = scroll.StartPosition.START;

        Layout(List<PageEntry> pages) {
            this.pages = pages;
            this.visiblePages = pages;
        }
    }
}
