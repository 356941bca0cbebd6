// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name k2.ApplierFactory.
package k2;

public interface ApplierFactory extends k2.i_2, k2.h_2 {
}
