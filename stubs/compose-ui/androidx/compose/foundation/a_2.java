// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt under their merged R8 name:
// background records an element; clickable records the onClick a person can tap; scrollingContainer lets a
// finger slide a lazy list.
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

    /**
     * Modifier.scrollingContainer(state, orientation, enabled, fling, interactions, reverse, overscroll, bringIntoView):
     * a lazy list's state (w.s_2) is scrolled by a finger's slide along the orientation (a pointerInput the device's
     * press/move/release reaches), and the lift ends the scroll, on an item for a snapping fling (k1.c_2.K). Other
     * states do not scroll here, so the modifier is kept as it is.
     */
    public static ModifierImpl k(ModifierImpl modifier, Object state, Object orientation, boolean enabled, Object fling,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoView) {
        if (!enabled || !(state instanceof w.s_2 list)) {
            return modifier;
        }
        boolean vertical = orientation != q.c1_2.Horizontal;
        boolean snap = fling instanceof k1.c_2.SnapFling;
        androidx.compose.ui.input.pointer.PointerInputEventHandler slide = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
            @Override
            public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return androidx.compose.ui.input.pointer.PointerEvents.detectDragGestures(scope, () -> {
                    list.endScroll(snap);
                    return kotlin.Unit.INSTANCE;
                }, (change, offset) -> {
                    long packed = (Long) offset;
                    float by = vertical ? r1.b_2.y(packed) : r1.b_2.x(packed);
                    list.dispatchRawDelta(reverseDirection ? by : -by);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
            }
        };
        return ModifierImpl.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(state, null, null, slide, 0));
    }
}
