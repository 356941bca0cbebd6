// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name s1.h0_2.
package s1;

public interface h0_2 extends androidx.compose.ui.graphics.Shape {
}
