// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the made-up
// name ui.graphics.Shapes: the one rectangle shape, s1.i0_2.a.
package ui.graphics;

public final class Shapes {
    public static final d0.f_2 rectangle = s1.i0_2.a;

    private Shapes() {
    }
}
