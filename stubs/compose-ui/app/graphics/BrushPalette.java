// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name app.graphics.BrushPalette.
package app.graphics;

public interface BrushPalette {
}
