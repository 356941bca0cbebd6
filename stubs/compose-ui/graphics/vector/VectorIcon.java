// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.vector.VectorIcon (y1.e_2 answers to it).
package graphics.vector;

public interface VectorIcon {
}
