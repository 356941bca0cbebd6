// Stands in for Compose foundation's TextContextMenuSession under the made-up name
// overlay.ClassificationContext: the open text context menu, which close() dismisses.
package overlay;

public interface ClassificationContext {
    void close();
}
