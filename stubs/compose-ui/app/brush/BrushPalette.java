// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name app.brush.BrushPalette.
package app.brush;

public interface BrushPalette {
    public static final d0.f_2 defaultBrush = s1.i0_2.a;
}
