// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under its R8 name (onPlaced is never
// called: nothing is placed).
package k2;

public interface l_2 {
    default void f0(h1_2 coordinates) {
    }
}
