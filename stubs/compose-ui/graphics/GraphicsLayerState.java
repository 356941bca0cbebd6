// Stands in for Compose UI's BlockGraphicsLayerModifier under the made-up name
// graphics.GraphicsLayerState: the block its layer is set up with; or, for a layer with fixed
// properties (SimpleGraphicsLayerModifier), the properties it sets.
package graphics;

public final class GraphicsLayerState {
    public final kotlin.jvm.functions.Function1<Object, Object> layerBlock;

    public GraphicsLayerState(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.layerBlock = layerBlock;
    }

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotation;
    public float cameraDistance = 8.0f;
    /** A packed TransformOrigin (0.5, 0.5 is the center). */
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public Object shape;
    public boolean clip;
    public long ambientShadowColor = s1.t_2.b;
    public long spotShadowColor = s1.t_2.b;
    public int compositingStrategy;
}
