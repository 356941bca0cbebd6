// Stands in for material3 FilterChip (b) under its R8 name: a tap runs onClick; selected is shown.
package w0;

import androidx.compose.material3.internal.Emit;
import androidx.compose.material3.internal.M3;

public class f0_2 {
    protected f0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer,
                         int changed, int dflt) {
        M3.chip(composer, selected, onClick, label, modifier, enabled || Emit.dflt(dflt, 4), leadingIcon,
                trailingIcon);
    }
}
