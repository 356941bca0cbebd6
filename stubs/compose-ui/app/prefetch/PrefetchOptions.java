// Stands in for Compose foundation's LazyLayoutPrefetchState under the made-up name PrefetchOptions
// (the holder of the current prefetch request, see h0_2).
package app.prefetch;

public class PrefetchOptions extends h0_2 {
}
