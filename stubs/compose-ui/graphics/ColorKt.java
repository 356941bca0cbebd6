// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name graphics.ColorKt.
package graphics;

public interface ColorKt {
    public static long color(long a0) {
        return s1.t_2.argb(a0);
    }
}
