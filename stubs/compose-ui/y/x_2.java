// Stands in for Compose foundation's LazyLayoutMeasurePolicy under its R8 name: a(scope, constraints)
// measures a lazy layout. Nothing is measured here (the LazyLayout stand-in composes every item), so
// no policy is asked and none gives a result.
package y;

public interface x_2 extends lazylayout.LazyMeasurePolicy {
    default Object a(y_2 scope, long constraints) {
        return null;
    }
}
