// GENERATED stand-in for androidx.compose.foundation.layout.SizeKt under the name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * Only records named size entries; Compose's size modifiers constrain measurement, here nothing is
 * measured.
 */
public interface SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize", 1.0f);
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.d_2.c;

    public static ui.ModifierImpl fillMaxWidth(Object a0, float a1) {
        return ui.ModifierImpl.with(a0, "fillMaxWidth", a1);
    }

    public static ui.ModifierImpl g(Object a0, float a1) {
        return ui.ModifierImpl.with(a0, "height", a1);
    }

    public static ui.ModifierImpl height(Object a0, float a1) {
        return ui.ModifierImpl.with(a0, "height", a1);
    }

    public static ui.ModifierImpl i(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.d_2.i(a0, a1, a2, a3);
    }

    public static ui.ModifierImpl l(Object a0, float a1) {
        return ui.ModifierImpl.with(a0, "size", a1);
    }

    public static ui.ModifierImpl m(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.d_2.m(a0, a1, a2);
    }

    public static ui.ModifierImpl p(Object a0, float a1) {
        return ui.ModifierImpl.with(a0, "width", a1);
    }

    public static ui.ModifierImpl size(Object a0, float a1) {
        return ui.ModifierImpl.with(a0, "size", a1);
    }

    public static ui.ModifierImpl width(Object a0, float a1) {
        return ui.ModifierImpl.with(a0, "width", a1);
    }
}
