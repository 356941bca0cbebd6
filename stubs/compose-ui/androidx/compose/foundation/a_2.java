// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt under their merged R8 name:
// background records an element; clickable records the onClick a person can tap.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierImpl;
import ui.node.Semantics;

public final class a_2 {
    /** background(brush, shape) with defaults. */
    public static ModifierImpl a(Object modifier, Object brush, Object shape, int mask) {
        return ModifierImpl.with(modifier, "background", brush, (mask & 2) != 0 ? s1.i0_2.a : shape);
    }

    /** background(color, shape). */
    public static ModifierImpl b(Object modifier, long color, Object shape) {
        return ModifierImpl.with(modifier, "background", new s1.t_2(color), shape);
    }

    /** background(color) in a rectangle. */
    public static ModifierImpl c(long color, Object modifier) {
        return b(modifier, color, s1.i0_2.a);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 0: enabled left out). */
    public static ModifierImpl f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierImpl.of(modifier).then(Semantics.clickable((Function0<?>) onClick, (mask & 1) != 0 || enabled));
    }

    /** Modifier.scrollingContainer(state, orientation, enabled, fling, interactions, reverse, overscroll, bringIntoView): nothing scrolls here, so the modifier is kept as it is. */
    public static ModifierImpl k(ModifierImpl modifier, Object state, Object orientation, boolean enabled, Object fling,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoView) {
        return modifier;
    }
}
