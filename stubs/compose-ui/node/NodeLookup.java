// Stands in for Compose UI's DelegatableNodeKt.requireLayoutNode under the made-up name
// node.NodeLookup (app.node.NodeCoordinator does the work).
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(app.handlers.PointerHandler node) {
        return app.node.NodeCoordinator.requireLayoutNode(node);
    }
}
