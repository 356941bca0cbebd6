// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: the class
// behind every Shape name (RectangleShape and CircleShape are kinds of it).
package d0;

public class f_2 implements androidx.compose.ui.graphics.Shape /*NAMES*/, graphics.PlainShape, s1.h0_2, s1.m0_2, graphics.BrushType, graphics.Shape, app.graphics.BrushType, graphics.RectangleShape, app.shape.corner.RoundedShape, app.shape.corner.CornerShape, app.shape.corner.RoundedCornerShapeKt, shape.CornerShape, shape.RoundedShape, app.shape.corner.CornerShapes, app.shape.corner.RoundedCornerShape, shape.RoundedCornerShape, shape.RoundedShapes, s1.RectangleShapeKt, d0.a_2, app.graphics.BrushPalette, shape.CardShape {
    public final String name;
    /** Corner sizes: top start, top end, bottom end, bottom start. */
    public final Object[] corners;

    public f_2(String name, Object... corners) {
        this.name = name;
        this.corners = corners;
    }

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(corners);
    }
}
