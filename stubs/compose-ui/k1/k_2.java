// Stands in for androidx.compose.ui.draw (border, shadow, alpha) and foundation's ScrollKt
// (rememberScrollState, verticalScroll, horizontalScroll) under a merged R8 name, with a few icons R8
// put in the same class. Nothing is measured, so a scroll modifier keeps all of the content.
package k1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import ui.ModifierImpl;

public final class k_2 {
    /** The icon built on first use (Filled.CheckBox), kept for later calls. */
    public static y1.e_2 d;

    /** rememberScrollState(). */
    public static ScrollState C(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** horizontalScroll(state, enabled). */
    public static ModifierImpl D(Object modifier, o.l1_2 state, boolean enabled) {
        return ModifierImpl.with(modifier, "horizontalScroll", state);
    }

    /** verticalScroll(state). */
    public static ModifierImpl I(Object modifier, o.l1_2 state) {
        return ModifierImpl.with(modifier, "verticalScroll", state);
    }

    /** verticalScroll(state) (the other outline). */
    public static ModifierImpl x(Object modifier, o.l1_2 state) {
        return ModifierImpl.with(modifier, "verticalScroll", state);
    }

    /** alpha(alpha). */
    public static ModifierImpl g(Object modifier, float alpha) {
        return ModifierImpl.with(modifier, "alpha", alpha);
    }

    /** border(width, color, shape). */
    public static ModifierImpl j(Object modifier, float width, long color, Object shape) {
        return ModifierImpl.with(modifier, "border", width, new s1.t_2(color), shape);
    }

    /** border(width, color) on the rectangle shape. */
    public static ModifierImpl k(Object modifier, float width, long color) {
        return j(modifier, width, color, s1.i0_2.a);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults. */
    public static ModifierImpl E(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierImpl.with(modifier, "shadow", elevation, shape);
    }

    public static y1.e_2 p() {
        return y1.e_2.named("Add");
    }

    public static y1.e_2 q() {
        return y1.e_2.named("ArrowBack");
    }

    public static y1.e_2 r() {
        return y1.e_2.named("Refresh");
    }

    public static y1.e_2 s() {
        return y1.e_2.named("DateRange");
    }

    public static y1.e_2 u() {
        return y1.e_2.named("Inbox");
    }
}
