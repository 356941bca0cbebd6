// Stands in for androidx.compose.ui.semantics.SemanticsNode under its R8 name app.api.p_2: its layout
// node (c, whose B is the layout direction), its unmerged configuration (d), its id (g), its bounds
// in the window (h()) and its children (j(7, node); 7 is Kotlin's default-argument mask of
// getChildren). The renderer builds no semantics tree, so a node is made with these.
package app.api;

import java.util.List;

public class p_2 {
    public final LayoutNode c;
    public final l_2 d;
    public final int g;
    private final r1.c_2 bounds;
    private final List<p_2> children;

    public p_2(int id, h3.m_2 layoutDirection, l_2 config, r1.c_2 bounds, List<p_2> children) {
        this.g = id;
        this.c = new LayoutNode(layoutDirection);
        this.d = config;
        this.bounds = bounds;
        this.children = children;
    }

    /** boundsInWindow. */
    public r1.c_2 h() {
        return bounds;
    }

    /** getChildren (the mask selects its default arguments). */
    public static List<p_2> j(int mask, p_2 node) {
        return node.children;
    }

    /** The layout node a semantics node belongs to: its layout direction (B). */
    public static final class LayoutNode {
        public final h3.m_2 B;

        public LayoutNode(h3.m_2 layoutDirection) {
            this.B = layoutDirection;
        }
    }
}
