// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the made-up name node.NodeCoordinates
// (see i2.w_2).
package node;

public interface NodeCoordinates extends i2.w_2 {
}
