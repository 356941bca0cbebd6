// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name app.shape.corner.RoundedShape.
package app.shape.corner;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
