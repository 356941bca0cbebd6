// Stands in for Compose foundation's LazyListState under the made-up name lazy.ActionQueue:
// layoutState()/snapshot()/layoutInfo()/layoutFlow give the layout info, layout the list's paddings and
// scrollToIndex moves the first visible item.
package lazy;

public abstract class ActionQueue extends lazylist.ListScrollState {
    public final Layout layout = new Layout();
    public final androidx.compose.runtime.DerivedState<w.m_2> layoutFlow = new androidx.compose.runtime.DerivedState<>(this::layoutState);

    public abstract w.m_2 layoutState();

    public LazyItemSnapshot snapshot() {
        return layoutState();
    }

    /** layoutInfo: the same layout info. */
    public w.m_2 layoutInfo() {
        return layoutState();
    }

    public abstract void scrollToIndex(int index, int scrollOffset, boolean animate);

    /** The paddings before and after the items (none is measured here) and the density the list was
     *  last measured with (density; none, as nothing is measured). */
    public static final class Layout {
        public final androidx.compose.runtime.MutableState<Object> density =
                androidx.compose.runtime.ComposablesKt.mutableStateOf(null);
        public final Inset startInset = new Inset();
        public final Inset endInset = new Inset();
    }

    public static final class Inset {
        public int value() {
            return 0;
        }
    }
}
