// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.ApplierFactory.
package node;

public interface ApplierFactory {
}
