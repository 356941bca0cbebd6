// Stands in for Compose foundation's LazyStaggeredGridLaneInfo under the made-up name
// lanes.LaneTable: the lane each item was laid out in (-1 unset, -2 full span) and the gaps that
// items spanning several lanes leave (spannedItems, a deque of gridmeasure.SpannedItem kept in
// index order by the measure code; it stays unset until that code has one to keep).
package lanes;

import java.util.HashMap;
import java.util.List;

public final class LaneTable {
    public static final int UNSET = -1;
    public static final int FULL_SPAN = -2;

    private final HashMap<Integer, Integer> lanes = new HashMap<>();
    public Object spannedItems;

    public void setLane(int item, int lane) {
        if (item < 0) {
            throw new IllegalArgumentException("Negative lanes are not supported");
        }
        lanes.put(item, lane);
    }

    public int laneOf(int item) {
        return lanes.getOrDefault(item, UNSET);
    }

    /** Whether the item can be in the lane: it is there, not placed yet, or spans every lane. */
    public boolean isAssigned(int item, int lane) {
        int assigned = laneOf(item);
        return assigned == lane || assigned == UNSET || assigned == FULL_SPAN;
    }

    /** The nearest item before {@code item} that can be in the lane, or -1. */
    public int previousIndex(int item, int lane) {
        for (int i = item - 1; i >= 0; i--) {
            if (isAssigned(i, lane)) {
                return i;
            }
        }
        return -1;
    }

    /** The gaps the item leaves in each lane, or null when it spans one lane. */
    public int[] gaps(int item) {
        if (spannedItems instanceof List<?> spanned) {
            for (Object entry : spanned) {
                gridmeasure.SpannedItem s = (gridmeasure.SpannedItem) entry;
                if (s.index == item) {
                    return s.gaps;
                }
            }
        }
        return null;
    }

    public void reset() {
        lanes.clear();
        if (spannedItems instanceof List<?> spanned) {
            spanned.clear();
        }
    }
}
