// Stands in for a graphics layer's block holder under the made-up name graphics.LayerData.
package graphics;

public final class LayerData {
    public final kotlin.jvm.functions.Function1<Object, Object> layerBlock;

    public LayerData(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
