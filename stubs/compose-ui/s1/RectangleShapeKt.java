// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name s1.RectangleShapeKt.
package s1;

public interface RectangleShapeKt extends androidx.compose.ui.graphics.Shape {
}
