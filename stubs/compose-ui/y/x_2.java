// Stands in for Compose foundation's LazyLayoutMeasurePolicy under its R8 name.
package y;

public interface x_2 extends lazylayout.LazyMeasurePolicy {
}
