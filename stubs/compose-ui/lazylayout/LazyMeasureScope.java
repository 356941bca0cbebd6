// Stands in for Compose foundation's LazyLayoutMeasureScope under the made-up name
// lazylayout.LazyMeasureScope.
package lazylayout;

public abstract class LazyMeasureScope {
}
