// GENERATED stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape, CircleShape) under the name app.graphics.BrushType.
package app.graphics;

public interface BrushType extends androidx.compose.ui.graphics.Shape {
    /** RectangleShape (the code holds it under app.graphics.BrushPalette, which d0.f_2 answers to). */
    public static final d0.f_2 defaultPalette = s1.i0_2.a;
}
