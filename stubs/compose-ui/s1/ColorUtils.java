// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name s1.ColorUtils.
package s1;

public class ColorUtils extends s1.t_2 {
    public static final long white = s1.t_2.c;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }


    public static long withAlpha(float a0, long a1) {
        return s1.t_2.c(a0, a1);
    }
}
