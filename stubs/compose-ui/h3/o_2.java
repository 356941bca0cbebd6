// Stands in for androidx.compose.ui.unit.TextUnit boxed under its R8 name: the packed value (a_3:
// the value's float bits in the low 32 bits, its type in the high ones, as a.a_2.u/t make it).
package h3;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }

    /** equals on packed values. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The type (TextUnitType: 0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 other && other.a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
