// Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package s1;

public class o0_2 implements s1.p_2 {
    public final long a;

    public o0_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.j(a) + ")";
    }
}
