// Stands in for Compose foundation's pager semantics state under the made-up name z.LazyKeyProvider.
package z;

public final class LazyKeyProvider implements lazylayout.SemanticState {
    public final LazyStateNode state;

    public LazyKeyProvider(LazyStateNode state) {
        this.state = state;
    }
}
