// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name graphics.RectangleShape.
package graphics;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
