// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name d0.a_2.
package d0;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
}
