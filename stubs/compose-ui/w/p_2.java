// Stands in for Compose foundation's LazyListScrollPosition under its R8 name: the first visible
// item's index (b) and its scroll offset (c).
package w;

import androidx.compose.material3.internal.IntValue;

public final class p_2 {
    public final IntValue b;
    public final IntValue c;

    public p_2(int index, int offset) {
        b = new IntValue(index);
        c = new IntValue(offset);
    }
}
