// Stands in for androidx.compose.ui.text.TextRange (Compose UI), boxed: start and end of a range of
// text packed in one long (start in the high 32 bits). The statics take the packed value.
package v2;

public class m0_2 {
    /** $stable of the Compose compiler. */
    public static final int c = 0;
    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    /** length. */
    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    /** max. */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** min. */
    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
