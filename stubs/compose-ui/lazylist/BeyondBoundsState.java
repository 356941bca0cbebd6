// Stands in for Compose foundation's LazyListBeyondBoundsState under the made-up name
// lazylist.BeyondBoundsState: the list whose items lie beyond the visible bounds (none, here, as
// every item is composed).
package lazylist;

public final class BeyondBoundsState {
    public final Object state;

    public BeyondBoundsState(Object state) {
        this.state = state;
    }
}
