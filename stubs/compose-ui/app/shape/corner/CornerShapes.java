// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name app.shape.corner.CornerShapes.
package app.shape.corner;

public interface CornerShapes extends androidx.compose.ui.graphics.Shape {
    public static d0.f_2 rounded(float a0) {
        return d0.g_2.b(a0);
    }
}
