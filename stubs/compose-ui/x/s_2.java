// Stands in for Compose foundation's LazyGridSpanLayoutProvider under its R8 name: splits the items
// (i of them, each as wide as spanOf gives) into lines of slotsPerLine slots.
package x;

import java.util.ArrayList;

public class s_2 {
    public final int i;
    public final int slotsPerLine;
    public final s5.c_2 spanOf;

    public s_2(int itemCount, int slotsPerLine, s5.c_2 spanOf) {
        this.i = itemCount;
        this.slotsPerLine = slotsPerLine;
        this.spanOf = spanOf;
    }

    private int span(int item) {
        int span = spanOf == null ? 1 : ((Number) spanOf.h(item)).intValue();
        return Math.max(1, Math.min(span, slotsPerLine));
    }

    /** getLineConfiguration(lineIndex): the line's first item and the spans of its items. */
    public u3.d_2 b(int lineIndex) {
        int item = 0;
        for (int line = 0; line < lineIndex && item < i; line++) {
            for (int used = 0; item < i && used + span(item) <= slotsPerLine; item++) {
                used += span(item);
            }
        }
        ArrayList spans = new ArrayList();
        int first = item;
        for (int used = 0; item < i && used + span(item) <= slotsPerLine; item++) {
            used += span(item);
            spans.add(new b_2(span(item)));
        }
        return new u3.d_2(first, spans);
    }

    /** The slots the items of a line take together. */
    public int e(int lineIndex) {
        int total = 0;
        for (Object span : b(lineIndex).b) {
            total += (int) ((b_2) span).a;
        }
        return total;
    }
}
