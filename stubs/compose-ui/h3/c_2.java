// Stands in for androidx.compose.ui.unit.Density under its R8 name (b: density, k: fontScale).
package h3;

public interface c_2 {
    float b();

    float k();
}
