// Stands in for Compose foundation's LazyGridState under its R8 name: the first visible item and
// its offset (nothing scrolls here) and the parts its layout reads.
package x;

public final class u_2 extends androidx.compose.foundation.lazy.layout.LazyStateParts {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The scroll position: the first visible item's index (b) and offset (c). */
    public final w.p_2 d;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.d = new w.p_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
