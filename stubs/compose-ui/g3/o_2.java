// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name: what a text is
// drawn with, a brush (c, null for a colour), its alpha (a) and its colour (b). g3.n_2.a is Unspecified.
package g3;

public interface o_2 {
    s1.p_2 c();

    float a();

    long b();

    /** TextForegroundStyle.from(color): Unspecified for the unspecified colour (16). */
    static o_2 from(long color) {
        if (color == 16L) {
            return n_2.a;
        }
        return new o_2() {
            public s1.p_2 c() {
                return null;
            }

            public float a() {
                return s1.t_2.e(color);
            }

            public long b() {
                return color;
            }
        };
    }
}
