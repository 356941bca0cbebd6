// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the made-up name support.Layer:
// the canvas drawn into, its size (a packed Size), the context it links to and the graphics layer drawn.
package support;

public class Layer {
    private final graphics.Canvas canvas;
    private long size;
    public Object link;
    public Object graphicsLayer;

    public Layer(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.link = new semantics.LayerLink(this);
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
