// Stands in for Compose foundation's LazyLayoutItemAnimator under its R8 name: nothing moves here,
// so its modifier (i) is the empty one and the layout calls (c, b) have no animation to run.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public final ui.ModifierImpl i = l1.o_2.a;

    /** onMeasured(...): records nothing, as no item is animated. */
    public void c(int width, int height, Object items, Object keyIndexMap, Object itemProvider, boolean lookahead,
                  int laneCount, boolean lookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }

    /** reset(). */
    public void b() {
    }
}
