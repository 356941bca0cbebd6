// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name app.graphics.BrushType.
package app.graphics;

public interface BrushType extends androidx.compose.ui.graphics.Shape {
}
