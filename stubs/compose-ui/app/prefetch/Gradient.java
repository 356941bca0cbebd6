// Stands in for Compose foundation's LazyLayoutPrefetchState under the made-up name
// app.prefetch.Gradient (the type of TraversablePrefetchNode's prefetchState): the holder h0_2
// implements it, so a prefetch state made under either name is accepted under the other.
package app.prefetch;

public interface Gradient {
}
