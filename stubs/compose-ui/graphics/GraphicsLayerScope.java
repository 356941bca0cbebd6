// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the made-up name
// graphics.GraphicsLayerScope, with the readable setters the code calls (see graphics.LayerScope)
// and the fields whose change sets a flag bit (cameraDistance, compositingStrategy).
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

    /** Bits of the properties set since the layer was last updated (2048 camera distance, 524288 compositing strategy). */
    public int flags;
    public float cameraDistance = 8.0f;
    public int compositingStrategy;

    public abstract void setTranslationX(float translationX);

    public abstract void setRotation(float degrees);

    public abstract void setTransformOrigin(long transformOrigin);

    public abstract void setRenderEffect(Object renderEffect);
}
