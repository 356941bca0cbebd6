// Stands in for Compose foundation's PagerBeyondBoundsState under the made-up name
// z.LazyIndexProvider (every page is at hand here, so none lies beyond the bounds).
package z;

public final class LazyIndexProvider {
    public final LazyStateNode state;

    public LazyIndexProvider(LazyStateNode state) {
        this.state = state;
    }
}
