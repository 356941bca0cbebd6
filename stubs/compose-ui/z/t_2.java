// Stands in for Compose foundation's LazyStaggeredGridState under its R8 name, the one class behind
// its names (gridmeasure.GridState, staggeredgrid.GridScrollState).
package z;

public final class t_2 extends staggeredgrid.GridScrollState {
    /** Saver: the first visible indices and offsets, and a state made from them. */
    public static final a1.l0_2 x = new a1.l0_2() {
        public Object save(Object value) {
            t_2 state = (t_2) value;
            return new Object[]{state.firstVisibleItemIndices, state.firstVisibleItemScrollOffsets};
        }

        public Object restore(Object saved) {
            Object[] parts = (Object[]) saved;
            return new t_2((int[]) parts[0], (int[]) parts[1]);
        }
    };

    /** The scroll position (c): the same first visible items and offsets. */
    public final i4.a_2 c;

    public t_2(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        super(firstVisibleItemIndices, firstVisibleItemScrollOffsets);
        this.c = new i4.a_2(firstVisibleItemIndices, firstVisibleItemScrollOffsets);
    }
}
