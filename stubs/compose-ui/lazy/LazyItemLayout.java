// Stands in for Compose foundation's LazyListMeasuredItemProvider under the made-up name
// lazy.LazyItemLayout: what a lazy list measures its items with: its state (queue), the measure scope, the
// item provider and the layout's parameters. Nothing is measured here, so none is made.
package lazy;

public final class LazyItemLayout {
    public final ActionQueue queue;
    public final LazyListScope scope;
    public final LazyItemProvider provider;
    public final layout.LayoutParams layoutParams;

    public LazyItemLayout(ActionQueue queue, LazyListScope scope, LazyItemProvider provider, layout.LayoutParams layoutParams) {
        this.queue = queue;
        this.scope = scope;
        this.provider = provider;
        this.layoutParams = layoutParams;
    }
}
