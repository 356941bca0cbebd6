// Stands in for a ComposeUiNode setter (Updater.set's block) under the made-up name node.NodeUpdater;
// androidx.compose.ui.node.ComposeUiNode.Setter answers to it.
package node;

public interface NodeUpdater {
}
