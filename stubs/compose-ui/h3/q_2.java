// Stands in for androidx.compose.ui.unit.Velocity (Compose UI), boxed: x and y in pixels per second
// as two float bit patterns packed in one long (x in the high 32 bits).
package h3;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** copy(x, y) with defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float x, float y, int defaults) {
        return r1.b_2.pack((defaults & 1) != 0 ? b(packed) : x, (defaults & 2) != 0 ? c(packed) : y);
    }

    /** x. */
    public static float b(long packed) {
        return r1.b_2.x(packed);
    }

    /** y. */
    public static float c(long packed) {
        return r1.b_2.y(packed);
    }

    /** toString. */
    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f(a);
    }
}
