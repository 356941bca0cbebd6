// Stands in for androidx.compose.ui.draw's border and shadow and foundation's ScrollKt under the made-up
// name draw.ModifierExtensions; each hands on to k1.k_2.
package draw;

import androidx.compose.foundation.ScrollState;
import ui.ModifierImpl;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return k1.k_2.j(modifier, width, color, shape);
    }

    public static ModifierImpl shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return k1.k_2.E(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static ModifierImpl verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return k1.k_2.I(modifier, state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return k1.k_2.C((androidx.compose.runtime.Composer) composer);
    }
}
