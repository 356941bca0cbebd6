// Stands in for androidx.compose.ui.geometry.Offset under the name geometry.Vector2 (the offset is
// r1.b_2); packedValue is its packed x/y.
package geometry;

public class Vector2 extends r1.b_2 {
    public final long packedValue;

    public Vector2(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** Offset.times(factor). */
    public static long scale(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** Offset.copy with defaults: bit 1 of mask keeps x (y takes value), bit 2 keeps y (x takes value). */
    public static long copy(float value, int mask, long packed) {
        return pack((mask & 1) != 0 ? x(packed) : value, (mask & 2) != 0 ? y(packed) : value);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
