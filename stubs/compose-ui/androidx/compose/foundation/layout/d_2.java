// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, width, height, the
// In variants) under its R8 name: each records a size element; nothing is measured.
package androidx.compose.foundation.layout;

import ui.ModifierImpl;

public final class d_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxWidth", 1.0f);

    public static ModifierImpl b(Object modifier, float min, float max, int defaults) {
        return ModifierImpl.with(modifier, "heightIn", min, max);
    }

    /** fillMaxHeight() under its other outline (a bar beside its content, as the proposals' replies). */
    public static ModifierImpl c(Object modifier) {
        return ModifierImpl.with(modifier, "fillMaxHeight", 1.0f);
    }

    public static ModifierImpl d(Object modifier) {
        return ModifierImpl.with(modifier, "fillMaxHeight", 1.0f);
    }

    public static ModifierImpl e(Object modifier, float fraction) {
        return ModifierImpl.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierImpl f(Object modifier) {
        return ModifierImpl.with(modifier, "fillMaxSize", 1.0f);
    }

    public static ModifierImpl g(Object modifier, float height) {
        return ModifierImpl.with(modifier, "height", height);
    }

    public static ModifierImpl i(Object modifier, float min, float max, int defaults) {
        return ModifierImpl.with(modifier, "heightIn", min, max);
    }

    public static ModifierImpl l(Object modifier, float size) {
        return ModifierImpl.with(modifier, "size", size);
    }

    public static ModifierImpl m(Object modifier, float width, float height) {
        return ModifierImpl.with(modifier, "size", width, height);
    }

    public static ModifierImpl p(Object modifier, float width) {
        return ModifierImpl.with(modifier, "width", width);
    }
}
