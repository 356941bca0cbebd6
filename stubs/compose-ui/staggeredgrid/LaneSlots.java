// Stands in for Compose foundation's LazyStaggeredGridSlots under the made-up name
// staggeredgrid.LaneSlots: the cross-axis position and size of each lane.
package staggeredgrid;

public final class LaneSlots {
    public final int[] positions;
    public final int[] sizes;

    public LaneSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
