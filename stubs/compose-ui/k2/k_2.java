// Stands in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name.
package k2;

public final class k_2 {
    public static final k_2 b = new k_2();
}
