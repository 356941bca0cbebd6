// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under its R8 name: the item content
// factory (a) and the subcompose measure scope (b) a lazy layout measures its items with.
package y;

public final class y_2 {
    public final u_2 a;
    public final i2.o1_2 b;

    public y_2(u_2 itemContentFactory, i2.o1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
