// Stands in for Compose UI's BlockGraphicsLayerModifier under the made-up name
// graphics.GraphicsLayerState: the block its layer is set up with.
package graphics;

public final class GraphicsLayerState {
    public final kotlin.jvm.functions.Function1<Object, Object> layerBlock;

    public GraphicsLayerState(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
