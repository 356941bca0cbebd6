// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name ui.node.NodeConstructors.
package ui.node;

public interface NodeConstructors {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory DEFAULT = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
