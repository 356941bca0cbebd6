// Stands in for androidx.compose.foundation.ClickableKt under its real name (a_2 is the R8 name that
// records the click).
package androidx.compose.foundation;

public interface ClickableKt {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (bit 2: enabled left out, so true). */
    static ui.ModifierImpl clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                     kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.f(modifier, (mask & 4) != 0 || enabled, null, onClick, 0);
    }
}
