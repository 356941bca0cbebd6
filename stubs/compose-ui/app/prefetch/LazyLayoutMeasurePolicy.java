// Stands in for Compose foundation's LazyLayoutMeasurePolicy under the name the app gives it; nothing
// is measured here, so it only marks the policies a lazy layout is given.
package app.prefetch;

public interface LazyLayoutMeasurePolicy {
}
