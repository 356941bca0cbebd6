// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the code only touches)
// under a made-up name.
package ui.node;

public final class UiNodeOwner {
    public static final UiNodeOwner companion = new UiNodeOwner();

    private UiNodeOwner() {
    }
}
