// Stands in for Compose foundation's LazyStaggeredGridSlotsProvider cache under the made-up name
// staggeredgrid.SlotsCache: the lanes worked out from the constraints by calculation, kept for the
// last constraints asked.
package staggeredgrid;

import kotlin.jvm.functions.Function2;

public class SlotsCache {
    public final Function2<Object, Object, Object> calculation;
    private Object lastDensity;
    private Object lastConstraints;
    private Object last;

    @SuppressWarnings("unchecked")
    public SlotsCache(Object calculation) {
        this.calculation = (Function2<Object, Object, Object>) calculation;
    }

    /** The lane slots for these density and constraints. */
    public Object get(Object density, Object constraints) {
        if (last == null || !density.equals(lastDensity) || !constraints.equals(lastConstraints)) {
            lastDensity = density;
            lastConstraints = constraints;
            last = calculation.invoke(density, constraints);
        }
        return last;
    }
}
