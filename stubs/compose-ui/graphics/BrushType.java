// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name graphics.BrushType.
package graphics;

public interface BrushType extends androidx.compose.ui.graphics.Shape {
}
