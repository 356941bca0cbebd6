// Stands in for the receiver of a scrollable state's scroll block (a ScrollScope holder) under the
// made-up name app.actions.ScrollConsumer: the scope deltas are scrolled by.
package app.actions;

public final class ScrollConsumer {
    public final q.k1_2 scrollScope;

    public ScrollConsumer(q.k1_2 scrollScope) {
        this.scrollScope = scrollScope;
    }
}
