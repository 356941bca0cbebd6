// Stands in for Compose foundation's LazyLayoutPrefetchState.NestedPrefetchScope under its R8 name:
// the receiver of a nested-prefetch callback (nothing is prefetched here).
package y;

public interface t0_2 {
}
