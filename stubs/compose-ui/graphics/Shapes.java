// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the made-up
// name graphics.Shapes: the one rectangle shape, s1.i0_2.a.
package graphics;

public final class Shapes {
    public static final d0.f_2 RECTANGLE = s1.i0_2.a;
    public static final d0.f_2 Rectangle = s1.i0_2.a;
    public static final d0.f_2 RectangleShape = s1.i0_2.a;

    private Shapes() {
    }
}
