// Stands in for material3 MenuKt under its R8 name: DropdownMenuItemContent (b) and the menu's
// vertical margin in dp (a).
package w0;

import androidx.compose.material3.internal.M3;

public final class g1_2 {
    public static final float a = 48f;

    private g1_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
                         d1_2 colors, Object contentPadding, Object composer, int changed) {
        M3.menuItem(composer, text, onClick, modifier, leadingIcon, null, enabled);
    }
}
