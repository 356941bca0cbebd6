// Stands in for Compose foundation's LazyGridMeasuredItemProvider under its R8 name: d measures the
// item at an index with the given constraints, lane and span, d (the field) being the main-axis spacing;
// the grid's measure says how.
package x;

public abstract class j_2 {
    public final int d;

    protected j_2(int mainAxisSpacing) {
        this.d = mainAxisSpacing;
    }

    public abstract Object d(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
