// Stands in for androidx.compose.ui.unit.Constraints (Compose UI), boxed. Nothing is measured here,
// so the stand-in packs only the maxima: max width in the high 32 bits, max height in the low 32
// (Integer.MAX_VALUE is Infinity); the minima are 0.
package h3;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    /** maxHeight. */
    public static int g(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
