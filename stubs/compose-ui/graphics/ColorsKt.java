// Stands in for androidx.compose.ui.graphics.ColorKt (Color(argb)) and RectangleShape under the made-up
// name graphics.ColorsKt.
package graphics;

public final class ColorsKt {
    public static final d0.f_2 RECTANGLE_SHAPE = s1.i0_2.a;

    private ColorsKt() {
    }

    public static long color(long argb) {
        return s1.t_2.argb(argb);
    }
}
