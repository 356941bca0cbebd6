// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.compose.node.ApplierFactory.
package app.compose.node;

public interface ApplierFactory extends k2.i_2, k2.h_2 {
}
