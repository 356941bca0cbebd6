// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name widgets.ComposeNodes.
package widgets;

public interface ComposeNodes {
}
