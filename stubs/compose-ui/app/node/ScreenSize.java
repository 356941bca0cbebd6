// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.node.ScreenSize.
package app.node;

public interface ScreenSize extends k2.i_2 {
}
