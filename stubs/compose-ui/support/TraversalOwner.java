// Stands in for Compose UI's TraversableNode under the made-up name support.TraversalOwner: a node a
// traversal starts from.
package support;

public class TraversalOwner extends traversal.Traversal {
}
