// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the made-up name
// graphics.GraphicsLayerScope, with the readable setters the code calls (see graphics.LayerScope).
package graphics;

public abstract class GraphicsLayerScope extends LayerScope {
    public float getDensity() {
        return b();
    }

    public abstract void setOrigin(long transformOrigin);

    public abstract void setShadowElevation(float elevation);

    public abstract void setShape(Object shape);

    public abstract void setClip(boolean clip);

    public abstract void setAmbientShadowColor(long color);

    public abstract void setSpotShadowColor(long color);
}
