// Stands in for Compose UI's traverseDescendants (TraversableNode) under the made-up name
// node.NodeTraversal: the block sees each descendant, depth first; it skips a subtree or ends the walk.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(traversal.Traversal start, kotlin.jvm.functions.Function1<Object, Object> block) {
        walk(start, block);
    }

    private static boolean walk(traversal.Traversal parent, kotlin.jvm.functions.Function1<Object, Object> block) {
        for (traversal.Traversal child : parent.children) {
            Object action = block.invoke(child);
            if (action == HotTagLambda.CancelTraversal) {
                return false;
            }
            if (action == HotTagLambda.ContinueTraversal && !walk(child, block)) {
                return false;
            }
        }
        return true;
    }
}
