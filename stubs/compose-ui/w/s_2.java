// Stands in for Compose foundation's LazyListState under its R8 name: the scroll position (e) and
// the scrollable state (i); scrollToItem (j) and animateScrollToItem (f) move the position at once
// (nothing is laid out, so every item is composed whatever the position).
package w;

import kotlin.Unit;

public final class s_2 {
    public final p_2 e;
    public final Scrolling i = new Scrolling();

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new p_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem: a suspend call that never suspends here. */
    public static Object j(s_2 state, int index, Object continuation) {
        state.e.b.set(Math.max(0, index));
        state.e.c.set(0);
        return Unit.INSTANCE;
    }

    /** animateScrollToItem: as scrollToItem, since nothing is animated. */
    public static Object f(s_2 state, int index, Object continuation) {
        return j(state, index, continuation);
    }

    /** The scrollable state: c() tells whether a scroll is running (never, as scrolls end at once). */
    public static final class Scrolling {
        public boolean c() {
            return false;
        }
    }
}
