// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name app.shape.corner.CornerShape.
package app.shape.corner;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
