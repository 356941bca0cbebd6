// Stands in for Compose foundation's StaggeredGridCells.Fixed under its R8 name z.u_2 (see
// staggeredgrid.GridCells): a fixed count of lanes (two when made without one) sharing the width left
// after the spacing, the first lanes taking one pixel more each while the division leaves some over.
package z;

public class u_2 implements staggeredgrid.GridCells {
    public final int count;

    public u_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    public u_2() {
        this(2);
    }

    @Override
    public int[] calculateCrossAxisCellSizes(Object density, int availableSize, int spacing) {
        int total = availableSize - spacing * (count - 1);
        int size = total / count;
        int remainder = total % count;
        int[] sizes = new int[count];
        for (int lane = 0; lane < count; lane++) {
            sizes[lane] = size >= 0 ? size + (lane < remainder ? 1 : 0) : 0;
        }
        return sizes;
    }
}
