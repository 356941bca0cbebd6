// Stands in for Compose foundation's LazyStaggeredGridSlotCache under its R8 name z.r_2 (see staggeredgrid.SlotsCache).
package z;

public final class r_2 extends staggeredgrid.SlotsCache {
    public r_2(Object calculation) {
        super(calculation);
    }
}
