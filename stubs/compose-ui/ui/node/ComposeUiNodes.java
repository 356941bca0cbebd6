// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name ui.node.ComposeUiNodes.
package ui.node;

public interface ComposeUiNodes {
    public static androidx.compose.ui.node.ComposeUiNode.Factory constructor() {
        return androidx.compose.ui.node.ComposeUiNode.Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setModifier() {
        return androidx.compose.ui.node.ComposeUiNode.SetModifier;
    }
}
