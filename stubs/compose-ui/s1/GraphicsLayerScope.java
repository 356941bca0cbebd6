// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the made-up name
// s1.GraphicsLayerScope (s1.j0_2 is the R8 name).
package s1;

public interface GraphicsLayerScope extends j0_2 {
}
