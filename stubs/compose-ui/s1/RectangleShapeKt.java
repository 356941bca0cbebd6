// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name s1.RectangleShapeKt.
package s1;

public interface RectangleShapeKt extends androidx.compose.ui.graphics.Shape {
    /** RectangleShape. */
    d0.f_2 a = i0_2.a;
}
