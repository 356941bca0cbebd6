// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name app.shape.corner.RoundedCornerShapeKt.
package app.shape.corner;

public interface RoundedCornerShapeKt extends androidx.compose.ui.graphics.Shape {
    public static d0.f_2 b(float a0) {
        return d0.g_2.b(a0);
    }
}
