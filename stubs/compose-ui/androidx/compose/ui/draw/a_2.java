// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent, drawWithCache)
// under its R8 name: the draw block is kept, never run.
package androidx.compose.ui.draw;

import ui.ModifierImpl;

public final class a_2 {
    public static ModifierImpl a(Object modifier, Object onDraw) {
        return ModifierImpl.with(modifier, "drawBehind", onDraw);
    }

    public static ModifierImpl b(Object modifier, Object onDraw) {
        return ModifierImpl.with(modifier, "drawWithCache", onDraw);
    }

    public static ModifierImpl c(Object modifier, Object onDraw) {
        return ModifierImpl.with(modifier, "drawWithContent", onDraw);
    }
}
