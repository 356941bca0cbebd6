// Stands in for the lane calculation of Compose foundation's rememberColumnSlots that R8 merged under
// the name lambdas.CellsLambda (case 26), without content padding (see a0.r0).
package lambdas;

import kotlin.jvm.functions.Function2;

public final class CellsLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final staggeredgrid.GridCells cells;
    public final Object arrangement;

    public CellsLambda(int id, staggeredgrid.GridCells cells, Object arrangement) {
        this.id = id;
        this.cells = cells;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return a0.r0.slots(density, constraints, null, cells, arrangement);
    }
}
