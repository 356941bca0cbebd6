// Stands in for androidx.compose.ui.geometry.Size (Compose UI), boxed: width and height as two float
// bit patterns packed in one long, width in the high 32 bits. geometry.SizeValue and r1.SizeValue
// extend it.
package r1;

public class e_2 {
    /** Both halves NaN: the size is not known yet. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public float getWidth() {
        return width(a);
    }

    public float getHeight() {
        return height(a);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
