// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the made-up name
// graphics.Brushes.
package graphics;

public final class Brushes {
    public static final d0.f_2 surfaceBrush = s1.i0_2.a;

    private Brushes() {
    }
}
