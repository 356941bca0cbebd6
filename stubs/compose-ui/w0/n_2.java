// Stands in for material3 DropdownMenu (a) and DropdownMenuItem (b) under their R8 name.
package w0;

import androidx.compose.material3.internal.Emit;
import androidx.compose.material3.internal.M3;

/**
 * Offset, shape, colors, elevations, border and scroll state are ignored here, unlike material3,
 * which draws the menu with them.
 */
public class n_2 {
    protected n_2() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int dflt) {
        M3.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object composer, int changed, int dflt) {
        M3.menuItem(composer, text, onClick, modifier, leadingIcon, null, enabled || Emit.dflt(dflt, 5));
    }
}
