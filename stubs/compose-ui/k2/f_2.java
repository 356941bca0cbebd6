// Stands in for androidx.compose.ui.node.DelegatableNodeKt and friends under the R8 name k2.f_2, for the
// modifier nodes of the code. Those nodes are never attached to a layout here (modifiers are recorded,
// not run): i (currentValueOf) gives a local's default, o (invalidateSemantics) has nothing to redo.
package k2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).valueOutsideComposition();
    }

    public static void o(Object node) {
    }
}
