// Stands in for the measure policy of Compose foundation's LazyList under the made-up name
// lazylist.ListMeasurePolicy: it keeps what the list is laid out with; nothing is measured here
// (the LazyLayout stand-in composes every item).
package lazylist;

public final class ListMeasurePolicy implements lazylayout.LazyMeasurePolicy {
    public final Object state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProvider;

    public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, Object itemProvider,
                             Object verticalArrangement, Object horizontalArrangement, Object coroutineScope,
                             Object graphicsContext, Object stickyItemsPlacement, Object horizontalAlignment,
                             Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
    }
}
