// Stands in for androidx.compose.ui.layout.Measurable under its R8 name: a child that a layout block
// measures with packed constraints (e) into a Placeable.
package i2;

public interface m0_2 {
    z0_2 e(long constraints);
}
