// Stands in for Compose foundation's LazyStaggeredGridState under the made-up name
// staggeredgrid.GridScrollState: the first visible item of each lane and its offset (nothing
// scrolls here). z.t_2 is the one class behind the names.
package staggeredgrid;

public abstract class GridScrollState extends gridmeasure.GridState {
    public final int[] firstVisibleItemIndices;
    public final int[] firstVisibleItemScrollOffsets;

    protected GridScrollState(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
    }
}
