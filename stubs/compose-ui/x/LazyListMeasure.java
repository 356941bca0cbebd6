// Stands in for Compose foundation's LazyListItemProviderImpl under the made-up name
// x.LazyListMeasure (see w.h_2).
package x;

public final class LazyListMeasure extends w.h_2 {
    public LazyListMeasure(LazyListNode state, LazyListLayout content, j1.MeasureScope keyIndexMap) {
        super(state, (w.g_2) content, null, keyIndexMap);
    }
}
