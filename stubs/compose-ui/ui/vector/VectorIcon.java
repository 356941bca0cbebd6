// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name ui.vector.VectorIcon
// (y1.e_2 is the class).
package ui.vector;

public interface VectorIcon {
}
