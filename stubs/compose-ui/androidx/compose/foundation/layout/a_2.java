// Stands in for androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues), OffsetKt,
// AspectRatioKt and IntrinsicKt under their merged R8 name: each modifier records a padding element; nothing is measured. The $default
// forms take a mask whose bit i says argument i was left out (0 dp).
package androidx.compose.foundation.layout;

import u.a1_2;
import ui.ModifierImpl;

public final class a_2 {
    private static float or0(float v, int mask, int bit) {
        return (mask & bit) != 0 ? 0 : v;
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static a1_2 c(float horizontal, float vertical, int mask) {
        float h = or0(horizontal, mask, 1), v = or0(vertical, mask, 2);
        return new a1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static a1_2 d(float start, float top, float end, float bottom) {
        return new a1_2(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults, of which the code passes two. */
    public static a1_2 e(float start, float top, int mask) {
        return new a1_2(or0(start, mask, 1), or0(top, mask, 2), 0, 0);
    }

    /** calculateEndPadding. */
    public static float g(Object padding, Object layoutDirection) {
        return ((a1_2) padding).end;
    }

    /** calculateStartPadding. */
    public static float h(Object padding, Object layoutDirection) {
        return ((a1_2) padding).start;
    }

    /** aspectRatio(ratio). */
    public static ModifierImpl f(Object modifier, float ratio) {
        return ModifierImpl.with(modifier, "aspectRatio", ratio);
    }

    /** height(IntrinsicSize.Min). */
    public static ModifierImpl i(Object modifier) {
        return ModifierImpl.with(modifier, "height", "IntrinsicSize.Min");
    }

    /** padding(paddingValues). */
    public static ModifierImpl n(Object modifier, Object padding) {
        return ModifierImpl.with(modifier, "padding", padding);
    }

    /** offset { .. } (the offset is computed when placing; nothing is placed here). */
    public static ModifierImpl k(Object modifier, Object offset) {
        return ModifierImpl.with(modifier, "offset", offset);
    }

    /** offset(x, y). */
    public static ModifierImpl l(Object modifier, float x, float y) {
        return ModifierImpl.with(modifier, "offset", x, y);
    }

    /** offset(x, y) with defaults. */
    public static ModifierImpl m(Object modifier, float x, float y, int mask) {
        return ModifierImpl.with(modifier, "offset", or0(x, mask, 1), or0(y, mask, 2));
    }

    /** padding(all). */
    public static ModifierImpl o(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierImpl p(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierImpl q(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierImpl r(Object modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierImpl s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }
}
