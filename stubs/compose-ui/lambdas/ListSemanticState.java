// Stands in for Compose foundation's LazyLayoutSemanticState of a lazy list (rememberLazyListSemanticState)
// under the name lambdas.ListSemanticState: the list state and its axis, kept for the semantics modifier.
package lambdas;

public final class ListSemanticState implements lazylayout.SemanticState {
    public final Object state;
    public final boolean isVertical;
    public final int id;

    public ListSemanticState(Object state, boolean isVertical, int id) {
        this.state = state;
        this.isVertical = isVertical;
        this.id = id;
    }
}
