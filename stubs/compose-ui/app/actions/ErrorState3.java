// Stands in for Compose foundation's lazy layout measured item under the made-up name
// app.actions.ErrorState3: what ItemBatchRunner reads to place one item's placeables, each at its
// stored (x, y) offset plus the item's base offset; Integer.MIN_VALUE marks an unset position.
package app.actions;

import java.util.List;

public final class ErrorState3 {
    public List placeables;
    public boolean isVertical;
    public int mainAxisPosition = Integer.MIN_VALUE;
    public int[] placeableOffsets;
    public long baseOffset;
}
