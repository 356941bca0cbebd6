// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under the made-up name
// app.identify.NodeStack: the pending requests (app.identify.NodeEntry) in a vector, the newest last.
package app.identify;

public final class NodeStack {
    public final vector.MutableVector vector = new vector.MutableVector();
}
