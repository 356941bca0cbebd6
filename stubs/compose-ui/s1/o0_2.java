// Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package s1;

public class o0_2 implements androidx.compose.ui.graphics.Brush /*NAMES*/ {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.j(value) + ")";
    }
}
