// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name draw.DrawScope:
// its draw context (getLayer).
package draw;

public class DrawScope {
    private final support.Layer layer;

    public DrawScope(support.Layer layer) {
        this.layer = layer;
    }

    public support.Layer getLayer() {
        return layer;
    }
}
