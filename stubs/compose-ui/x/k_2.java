// Stands in for Compose foundation's LazyGridMeasuredLineProvider under its R8 name: the span layout (e)
// and the cross-axis size of each slot, from which a gives the constraints of span slots from start.
package x;

public class k_2 {
    public final s_2 e;
    public final int[] slotSizes;
    public final int spacing;
    public final boolean vertical;

    public k_2(s_2 spanLayout, int[] slotSizes, int spacing, boolean vertical) {
        this.e = spanLayout;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    /** childConstraints(start, span). */
    public long a(int start, int span) {
        int size = spacing * Math.max(0, span - 1);
        for (int slot = start; slot < start + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        return vertical ? h3.a_2.pack(size, Integer.MAX_VALUE) : h3.a_2.pack(Integer.MAX_VALUE, size);
    }
}
