// Stands in for a traversable Modifier.Node of Compose UI (the drag-and-drop node) under the made-up
// name traversal.Traversal: node is the node itself, active is isAttached, children the nodes below,
// and child/parent the links a drag sets and its end clears.
package traversal;

public class Traversal {
    public final Traversal node = this;
    public boolean active;
    public final java.util.List<Traversal> children = new java.util.ArrayList<>();
    public Traversal child;
    public Traversal parent;
}
