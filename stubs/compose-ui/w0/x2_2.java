// Stands in for an R8-merged material3 class: Button (f), TextButton (e), Button with one more
// slot (b), HorizontalDivider (c), AlertDialog (a) and CheckboxDefaults.colors (g).
package w0;

import androidx.compose.material3.internal.Emit;
import androidx.compose.material3.internal.M3;

/**
 * Shape, colors, border, elevation and padding of each button are ignored here, unlike material3,
 * which draws with them.
 */
public class x2_2 {
    protected x2_2() {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int dflt) {
        M3.button(composer, onClick, modifier, enabled || Emit.dflt(dflt, 2), content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object contentPadding, Object content, Object composer, int changed,
                         int dflt) {
        M3.button(composer, onClick, modifier, enabled || Emit.dflt(dflt, 2), content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Object composer,
                         int changed, int dflt) {
        M3.button(composer, onClick, modifier, enabled || Emit.dflt(dflt, 2), content);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        // Thickness and color are dropped, unlike material3's divider.
        M3.divider(composer, modifier);
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconColor, long titleColor,
                         long textColor, float tonalElevation, Object properties, Object composer, int changed,
                         int dflt) {
        // No icon is passed, and colors and elevation are ignored, unlike material3.
        M3.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, null, title, text);
    }

    /** CheckboxDefaults.colors: nothing is drawn, so the colors are kept only as given. */
    public static Object g(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
                           Object composer, int changed) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor, disabledColor};
    }
}
