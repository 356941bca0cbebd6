// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.applier.ApplierFactory.
package app.applier;

public interface ApplierFactory extends k2.i_2, k2.h_2 {
}
