// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name shape.RoundedCornerShape.
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
