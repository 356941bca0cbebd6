// Stands in for Compose foundation's LazyStaggeredGridState under its R8 name, the one class behind
// its names (gridmeasure.GridState, staggeredgrid.GridScrollState).
package z;

public final class t_2 extends staggeredgrid.GridScrollState {
    public t_2(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        super(firstVisibleItemIndices, firstVisibleItemScrollOffsets);
    }
}
