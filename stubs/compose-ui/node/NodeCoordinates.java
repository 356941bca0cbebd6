// Stands in for Compose UI's NodeCoordinator (a androidx.compose.ui.layout.LayoutCoordinates, see i2.w_2)
// under the made-up name node.NodeCoordinates: parent is the coordinator that wraps it (wrappedBy).
package node;

public abstract class NodeCoordinates implements i2.w_2 {
    public NodeCoordinates parent;
}
