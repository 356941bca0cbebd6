// Stands in for Compose foundation's LazyListState under its R8 name, the one class behind every
// LazyListState name: the scroll position (e), the scrollable state (i), the layout info (h(),
// layoutState(); items ITEM_EXTENT high, one after another, with their keys), scrollToItem (j), animateScrollToItem (f) and the layout info as a state (field f). Nothing is laid out, so every item
// is composed whatever the position, each counting as visible, and a scroll ends at once, but for
// a finger's slide (dispatchRawDelta, endScroll).
package w;

import androidx.compose.material3.internal.IntValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class s_2 extends pager.ActionQueue implements ListState {
    public final p_2 e;
    public final Scrolling i = new Scrolling();
    /** The last layout info, as a state (f). */
    public final androidx.compose.runtime.State<m_2> f = this::h;
    /** The item count of the list this state was last composed with. */
    public int itemCount;
    /** The items' keys of that list, by index (an index stands for an item without a key). */
    public List<Object> keys = new ArrayList<>();
    /** Nothing is measured: every item is ITEM_EXTENT px high, the list VIEWPORT_WIDTH px wide and as high as all its items. */
    public static final int ITEM_EXTENT = 100;
    public static final int VIEWPORT_WIDTH = 1080;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new p_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public m_2 h() {
        List<n_2> items = new ArrayList<>();
        for (int index = 0; index < itemCount; index++) {
            items.add(new n_2(index, index * ITEM_EXTENT, ITEM_EXTENT, index < keys.size() ? keys.get(index) : index));
        }
        return new m_2(items, itemCount, 0, ((long) VIEWPORT_WIDTH << 32) | (itemCount * (long) ITEM_EXTENT));
    }

    @Override
    public m_2 layoutState() {
        return h();
    }

    @Override
    public void scrollToIndex(int index, int scrollOffset, boolean animate) {
        e.b.set(Math.max(0, index));
        e.c.set(scrollOffset);
    }

    /** scrollToItem: a suspend call that never suspends here. */
    public static Object j(s_2 state, int index, Object continuation) {
        state.scrollToIndex(index, 0, false);
        return Unit.INSTANCE;
    }

    /** animateScrollToItem: as scrollToItem, since nothing is animated. */
    public static Object f(s_2 state, int index, Object continuation) {
        state.scrollToIndex(index, 0, true);
        return Unit.INSTANCE;
    }

    /** dispatchRawDelta: scrolls by delta px (a finger's slide, see foundation.a_2.k), from the first item to the last. */
    public void dispatchRawDelta(float delta) {
        int from = e.b.g() * ITEM_EXTENT + e.c.g();
        int to = Math.max(0, Math.min(Math.max(0, itemCount - 1) * ITEM_EXTENT, from + Math.round(delta)));
        i.running.set(1);
        e.b.set(to / ITEM_EXTENT);
        e.c.set(to % ITEM_EXTENT);
    }

    /** The finger is lifted: a snapping fling (k1.c_2.K) rests on the nearer item; the scroll ends. */
    public void endScroll(boolean snap) {
        if (snap) {
            if (e.c.g() > ITEM_EXTENT / 2) {
                e.b.set(Math.min(e.b.g() + 1, Math.max(0, itemCount - 1)));
            }
            e.c.set(0);
        }
        i.running.set(0);
    }

    /** The scrollable state: c() tells whether a scroll is running (while a finger slides the list; others end at once). */
    public static final class Scrolling {
        final IntValue running = new IntValue(0);

        public boolean c() {
            return running.g() != 0;
        }
    }
}
