// Stands in for DrawScope.DefaultBlendMode (BlendMode.SrcOver) under the made-up name graphics.GraphicsValues.
package graphics;

public final class GraphicsValues {
    public static final int DEFAULT_MODE = 3;

    private GraphicsValues() {
    }
}
