// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name app.api.u_2: the
// keys the traversal sort reads (m: IsTraversalGroup; traversalIndex: TraversalIndex).
package app.api;

public final class u_2 {
    public static final x_2 m = new x_2("IsTraversalGroup");
    public static final x_2 traversalIndex = new x_2("TraversalIndex");

    private u_2() {
    }
}
