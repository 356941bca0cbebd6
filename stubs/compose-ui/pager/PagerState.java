// Stands in for Compose foundation's PagerState under the made-up name pager.PagerState, the one
// class behind its names (a0.q0 and a0.e_2 are its supertypes); shown holds the pagers on screen, latest first, for the device's paging.
package pager;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class PagerState extends a0.e_2 {
    public static final ArrayDeque<PagerState> shown = new ArrayDeque<>();

    public PagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public int currentPage() {
        return page.g();
    }

    /** Moves the pager composed last by {@code delta} pages; false when there is none. */
    public static boolean turn(int delta) {
        PagerState state = shown.peekFirst();
        if (state == null) {
            return false;
        }
        state.scrollToPage(state.currentPage() + delta);
        return true;
    }
}
