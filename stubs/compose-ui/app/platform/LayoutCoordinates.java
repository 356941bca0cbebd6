// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the made-up name
// app.platform.LayoutCoordinates: where a node sits in the root, packed like an Offset.
package app.platform;

public interface LayoutCoordinates {
    long positionInRoot();
}
