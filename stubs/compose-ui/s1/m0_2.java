// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name s1.m0_2.
package s1;

public interface m0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density); nothing is drawn here, so a shape that does not say has none. */
    default i0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density) { return null; }
}
