// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.ApplierHost.
package node;

public interface ApplierHost extends k2.i_2 {
    public static final k2.k_2 COMPANION = k2.k_2.b;
    public static final k2.k_2 INSTANCE = k2.k_2.b;
    public static final k2.k_2 instance = k2.k_2.b;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;

    public static androidx.compose.ui.node.ComposeUiNode.Factory factory() {
        return androidx.compose.ui.node.ComposeUiNode.Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setModifier() {
        return androidx.compose.ui.node.ComposeUiNode.SetModifier;
    }
}
