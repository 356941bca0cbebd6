// GENERATED stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.vector.ImageVector.
package graphics.vector;

public interface ImageVector {
}
