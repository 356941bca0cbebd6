// Stands in for androidx.compose.ui.geometry.Rect (Compose UI): left a, top b, right c, bottom d.
package r1;

public class c_2 extends geometry.RectValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The center, packed like an Offset. */
    public long a() {
        return b_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** isEmpty. */
    public boolean e() {
        return a >= c || b >= d;
    }

    /** overlaps. */
    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
