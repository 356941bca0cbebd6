// Stands in for androidx.compose.ui.layout.MeasureScope under the made-up name layout.ScrollableNode
// (see i2.ScrollableNode).
package layout;

public interface ScrollableNode extends i2.ScrollableNode {
}
