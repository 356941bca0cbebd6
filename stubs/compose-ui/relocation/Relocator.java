// Stands in for Compose foundation's BringIntoViewResponderNode under the made-up name relocation.Relocator:
// the responder that moves the content (controller, app.identify.DraggableController) and locate, the
// rectangle of a child in this node's coordinates (null while the node has no layout: nothing is laid
// out here, so nothing is ever brought into view).
package relocation;

public class Relocator {
    public final app.identify.DraggableController controller;

    public Relocator(app.identify.DraggableController controller) {
        this.controller = controller;
    }

    public static geometry.RectValue locate(Relocator node, node.NodeCoordinates childCoordinates, input.PointerHandler boundsProvider) {
        return null;
    }
}
