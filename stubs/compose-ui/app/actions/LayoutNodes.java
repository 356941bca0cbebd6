// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.actions.LayoutNodes.
package app.actions;

public interface LayoutNodes {
}
