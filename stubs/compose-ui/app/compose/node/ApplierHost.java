// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.compose.node.ApplierHost.
package app.compose.node;

public interface ApplierHost extends k2.i_2 {
    public static final k2.k_2 b = k2.k_2.b;
    public static final k2.k_2 instance = k2.k_2.b;
}
