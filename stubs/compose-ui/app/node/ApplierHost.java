// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.node.ApplierHost.
package app.node;

public interface ApplierHost extends k2.i_2 {
    public static final k2.k_2 instance = k2.k_2.b;
}
