// Stands in for material3 Checkbox (a) under its R8 name: a tap hands !checked to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.material3.internal.Emit;
import androidx.compose.material3.internal.M3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int dflt) {
        M3.toggle(composer, "checkbox", checked, onCheckedChange, modifier, enabled || Emit.dflt(dflt, 3));
    }
}
