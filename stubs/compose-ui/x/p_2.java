// Stands in for Compose foundation's LazyGridSlots under its R8 name: the cross-axis size (a) and
// position (b) of each grid lane.
package x;

public final class p_2 {
    public final int[] a;
    public final int[] b;

    public p_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
