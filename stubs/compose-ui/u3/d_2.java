// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under its R8 name:
// the index of a grid line's first item (a) and the spans of its items (b, x.b_2 each).
package u3;

import java.util.List;

public final class d_2 {
    public final int a;
    public final List b;

    public d_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
