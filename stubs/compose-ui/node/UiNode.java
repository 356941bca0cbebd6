// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.UiNode.
package node;

public interface UiNode {
    public static final k2.k_2 COMPANION = k2.k_2.b;
    public static final k2.k_2 Companion = k2.k_2.b;
}
