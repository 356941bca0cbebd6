// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name modifiers.AlphaModifier.
package modifiers;

public interface AlphaModifier {
    public static androidx.compose.foundation.ScrollState rememberScroll(Object a0) {
        return k1.k_2.C((androidx.compose.runtime.Composer) a0);
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierImpl verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return k1.k_2.I(modifier, state);
    }

    /** The pager's fling is out of bounds when it moves forward (a positive offset), toward the pages after the current one. */
    public static boolean isFlingOutOfBounds(pager.CardSlot state, float offset) {
        return offset > 0.0F;
    }
}
