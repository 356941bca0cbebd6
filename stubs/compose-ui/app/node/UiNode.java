// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.node.UiNode.
package app.node;

public interface UiNode {
    public static final k2.k_2 companion = k2.k_2.b;
}
