// Stands in for the lane calculation of Compose foundation's rememberColumnSlots under the R8 name
// a0.r0: (density, constraints) -> the lanes' sizes from the cells and their positions, spaced by the
// arrangement's spacing, within the max width less the horizontal padding. A dp counts as a pixel
// here (nothing is drawn).
package a0;

import kotlin.jvm.functions.Function2;

public final class r0 implements Function2<Object, Object, Object> {
    public final Object padding;
    public final staggeredgrid.GridCells cells;
    public final Object arrangement;

    public r0(Object padding, staggeredgrid.GridCells cells, Object arrangement) {
        this.padding = padding;
        this.cells = cells;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return slots(density, constraints, padding, cells, arrangement);
    }

    /** The lanes for the constraints (a packed long, or boxed as h3.a_2). */
    public static staggeredgrid.LaneSlots slots(Object density, Object constraints, Object padding, staggeredgrid.GridCells cells, Object arrangement) {
        long packed = constraints instanceof h3.a_2 boxed ? boxed.a : (Long) constraints;
        int available = h3.a_2.h(packed);
        if (padding instanceof u.a1_2 insets) {
            available -= Math.round(insets.start + insets.end);
        }
        int spacing = arrangement instanceof u.h_2 spaced ? Math.round(spaced.spacing) : 0;
        int[] sizes = cells.calculateCrossAxisCellSizes(density, available, spacing);
        int[] positions = new int[sizes.length];
        for (int i = 1; i < sizes.length; i++) {
            positions[i] = positions[i - 1] + sizes[i - 1] + spacing;
        }
        return new staggeredgrid.LaneSlots(positions, sizes);
    }
}
