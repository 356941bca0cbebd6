// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the made-up name
// node.HotTagLambda: what a traversal block answers for each node.
package node;

public enum HotTagLambda {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
