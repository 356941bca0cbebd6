// Stands in for androidx.compose.ui.graphics.Color and its helpers under the made-up name
// graphics.Colors (see graphics.ColorUtils, whose statics it shares), with Color(argb) as fromArgb.
package graphics;

public class Colors extends ColorUtils {
    public Colors(long value) {
        super(value);
    }

    /** Color(argb): the packed Color of a 0xAARRGGBB value. */
    public static long fromArgb(long argb) {
        return s1.t_2.argb(argb);
    }
}
