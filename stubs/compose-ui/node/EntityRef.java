// Stands in for androidx.compose.ui.node.TraversableNode: a modifier node found by its key.
package node;

public interface EntityRef {
    Object traverseKey();
}
