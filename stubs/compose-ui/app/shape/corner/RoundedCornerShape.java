// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name app.shape.corner.RoundedCornerShape.
package app.shape.corner;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
