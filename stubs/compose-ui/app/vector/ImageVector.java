// GENERATED stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector.
package app.vector;

public interface ImageVector {
}
