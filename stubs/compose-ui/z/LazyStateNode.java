// Stands in for the parts of Compose foundation's PagerState that its layout reads, under the
// made-up name z.LazyStateNode: the modifiers for remeasurement and placement, the beyond-bounds
// info (itemsProvider), the layout info's modifier, whether the user may scroll, the prefetch
// state, and its scroll position's nearest range (from the first item: nothing scrolls here).
// pager.PagerState is the one class behind the names; nothing is measured, so the modifiers are
// empty.
package z;

public abstract class LazyStateNode {
    public final ui.ModifierImpl modifier = l1.o_2.a;
    public final ui.ModifierImpl placementModifier = l1.o_2.a;
    public final Object itemsProvider = new Object();
    public final Layout layoutInfo = new Layout();
    public boolean enabledFlag = true;
    public final Object prefetchState = new Object();
    public final Position position = new Position();

    public static final class Position {
        public final app.prefetch.VisibilityTracker nearestRangeState = new app.prefetch.VisibilityTracker(() -> 0, 30, 100);
    }

    public static final class Layout {
        public final ui.ModifierImpl layoutModifier = l1.o_2.a;
    }
}
