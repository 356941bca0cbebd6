// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name shape.RoundedShapes.
package shape;

public interface RoundedShapes extends androidx.compose.ui.graphics.Shape {
    public static d0.f_2 roundedCorner(float a0) {
        return d0.g_2.b(a0);
    }
}
