// Stands in for the measure policy of Compose foundation's pager under the made-up name
// z.LazyMeasurePolicy: it keeps what the pager is laid out with; nothing is measured here.
package z;

public final class LazyMeasurePolicy implements lazylayout.LazyMeasurePolicy {
    public final LazyStateNode state;
    public final Object itemProvider;
    public final float pageSpacing;

    public LazyMeasurePolicy(LazyStateNode state, Object pagerItemProvider, Object itemProvider, Object contentPadding,
                             float pageSpacing, Object coroutineScope, Object viewConfiguration) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.pageSpacing = pageSpacing;
    }
}
