// Stands in for Compose foundation's lazy item provider over a z.LazyStateNode's content, under the
// made-up name z.LazyItemsNode (see w.h_2).
package z;

public final class LazyItemsNode extends w.h_2 {
    public LazyItemsNode(LazyStateNode state, LazyItemsState content, j1.MeasureScope keyIndexMap) {
        super(state, (w.g_2) content, null, keyIndexMap);
    }
}
