// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its real name (s1.j0_2 is the
// R8 name whose setters the Java code calls).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends s1.j0_2 {
}
