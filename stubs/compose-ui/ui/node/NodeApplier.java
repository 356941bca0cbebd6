// Stands in for androidx.compose.ui.node.UiApplier (Compose UI): applies the composer's node changes
// to the LayoutNode tree.
package ui.node;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.LayoutNode;

public final class NodeApplier implements Applier {
    public static final NodeApplier INSTANCE = new NodeApplier();

    @Override
    public void insert(Object parent, int index, Object node) {
        ((LayoutNode) parent).insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutNode) parent).move(from, to, count);
    }
}
