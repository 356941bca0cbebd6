// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.compose.node.LayoutNode.
package app.compose.node;

public interface LayoutNode extends k2.i_2 {
}
