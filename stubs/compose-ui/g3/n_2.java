// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its R8 name (a).
package g3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public s1.p_2 c() {
        return null;
    }

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return 16L;
    }
}
