// Stands in for androidx.compose.ui.unit.ConstraintsKt under its R8 name. Constraints pack only their
// maxima here (see h3.a_2): width in the high 32 bits, height in the low 32, Integer.MAX_VALUE infinite.
package h3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical): the maxima less the amounts, never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        return (long) shrink((int) (constraints >>> 32), horizontal) << 32 | shrink((int) constraints, vertical) & 0xffffffffL;
    }

    private static int shrink(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max - by);
    }
}
