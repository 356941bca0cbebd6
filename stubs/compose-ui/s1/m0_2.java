// Stands in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape)
// under the name s1.m0_2: a(size, layoutDirection, density) is createOutline; shapes are not drawn
// here, so a shape that does not make its own gives a plain outline.
package s1;

public interface m0_2 extends androidx.compose.ui.graphics.Shape {
    default i0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return new i0_2();
    }
}
