// Stands in for androidx.compose.ui.geometry.Size under the name geometry.SizeValue (the size is
// r1.e_2); packed is its packed width/height.
package geometry;

public class SizeValue extends r1.e_2 {
    public final long packed;

    public SizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Size.minDimension. */
    public static float unpack(long packed) {
        return minSide(packed);
    }

    public static float minSide(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }

    public static boolean isEmpty(long packed) {
        return width(packed) <= 0 || height(packed) <= 0;
    }
}
