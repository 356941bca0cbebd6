// Stands in for Compose foundation's LazyStaggeredGridSpanProvider under the made-up name
// spans.SpanLookup: whether an item spans every lane.
package spans;

public interface SpanLookup {
    boolean isFullSpan(int index);
}
