// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name widgets.ComposeNodes.
package widgets;

public interface ComposeNodes {
    public static void endNodes(Object a0, boolean a1, boolean a2, boolean a3) {
        for (boolean node : new boolean[] {a1, a2, a3}) {
            ((androidx.compose.runtime.Composer) a0).q(node);
        }
    }
}
