// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.LayoutNode.
package node;

public interface LayoutNode extends k2.i_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory FACTORY = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
