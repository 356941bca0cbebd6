// Stands in for Compose foundation's LazyLayoutMeasurePolicy under the made-up name
// lazylayout.LazyMeasurePolicy.
package lazylayout;

public interface LazyMeasurePolicy extends app.prefetch.LazyLayoutMeasurePolicy {
}
