// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the made-up name graphics.PlainShapes.
package graphics;

public final class PlainShapes {
    public static final d0.f_2 rectangle = s1.i0_2.a;

    private PlainShapes() {
    }
}
