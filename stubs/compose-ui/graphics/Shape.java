// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name graphics.Shape.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
