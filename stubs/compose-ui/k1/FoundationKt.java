// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name k1.FoundationKt.
package k1;

public interface FoundationKt {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object a0) {
        return k1.k_2.C((androidx.compose.runtime.Composer) a0);
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierImpl verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return k1.k_2.I(modifier, state);
    }

    /** border(width, color, shape). */
    public static ui.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return k1.k_2.j(modifier, width, color, shape);
    }
}
