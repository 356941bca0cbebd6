// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.NodeSetters.
package node;

public interface NodeSetters {
    public static androidx.compose.ui.node.ComposeUiNode.Setter setModifier() {
        return androidx.compose.ui.node.ComposeUiNode.SetModifier;
    }
}
