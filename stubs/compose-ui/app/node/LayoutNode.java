// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.node.LayoutNode.
package app.node;

public interface LayoutNode extends k2.i_2 {
}
