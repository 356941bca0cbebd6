// GENERATED stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name y1.ImageVector.
package y1;

public interface ImageVector {
}
