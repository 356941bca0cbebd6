// Stands in for androidx.compose.ui.graphics.Shadow (Compose UI) under its R8 name: color a (packed
// Color), offset b (packed Offset), blur radius c. d is Shadow.None (black, no offset, no blur).
package s1;

public class l0_2 {
    public static final l0_2 d = new l0_2(t_2.b, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public l0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 s && s.a == a && s.b == b && s.c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + new t_2(a) + ", offset=" + new r1.b_2(b) + ", blurRadius=" + c + ")";
    }
}
