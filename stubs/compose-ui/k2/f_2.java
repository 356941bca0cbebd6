// Stands in for androidx.compose.ui.node.DelegatableNodeKt and friends under the R8 name k2.f_2, for the
// modifier nodes of the code. Those nodes are never attached to a layout here (modifiers are recorded,
// not run): i (currentValueOf) gives a local's default, o (invalidateSemantics) has nothing to redo,
// w (requireLayoutCoordinates) places the node at the origin and x (requireLayoutNode) gives a layout
// node of its own.
package k2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).valueOutsideComposition();
    }

    public static void o(Object node) {
    }

    public static app.platform.LayoutCoordinates w(Object node) {
        return () -> 0L;
    }

    public static androidx.compose.ui.node.LayoutNode x(Object node) {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
