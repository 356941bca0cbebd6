// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under the made-up name
// layers.GraphicsLayer: its clip path (path, hasPath, clipEnabled) and drawing it into a draw scope,
// which records the layer as the one the scope's context draws.
package layers;

public class GraphicsLayer {
    public graphics.PathBuilder path;
    public boolean hasPath;
    public boolean clipEnabled;

    public void drawLayer(draw.DrawScope scope) {
        scope.getLayer().graphicsLayer = this;
    }
}
