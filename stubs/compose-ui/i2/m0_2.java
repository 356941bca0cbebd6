// Stands in for androidx.compose.ui.layout.Measurable under its R8 name: a child that a layout block
// measures with packed constraints (e) into a Placeable.
package i2;

public interface m0_2 {
    z0_2 e(long constraints);

    /** minIntrinsicWidth(height), maxIntrinsicWidth(height), minIntrinsicHeight(width) and
     *  maxIntrinsicHeight(width): nothing is measured here, so no intrinsic size. */
    default int Y(int height) {
        return 0;
    }

    default int X(int height) {
        return 0;
    }

    default int f(int width) {
        return 0;
    }

    default int T(int width) {
        return 0;
    }
}
