// Stands in for Compose UI's DelegatableNodeKt.requireLayoutNode under the made-up name
// app.node.NodeCoordinator: the layout node a modifier node is attached to.
package app.node;

public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(app.handlers.PointerHandler node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
