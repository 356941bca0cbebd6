/*
 * Builds one clickable text chip per entry of CollectionTags.ALL inside a flow row, styled by
 * whether the tag appears in the current value of selectedTags. Each chip's click goes to a
 * TagFilterAction built from enabled, the chip's selected flag, the tag and selectedTags. The
 * action object is kept from one call to the next and rebuilt only when its inputs are reported
 * changed.
 */
package app.collection.ui;

import java.util.List;
import app.ui.ComponentsKt;
import app.theme.ThemePalette;

public final class TagFlowLambda implements s5.f_2 {
    public final boolean enabled;
    /**
     * Holds the current selection as a List read through getValue, and each chip's TagFilterAction
     * also receives it.
     */
    public final z0.w0_2 selectedTags;
    public final d0.f_2 shape;
    public final ThemePalette palette;

    public TagFlowLambda(ThemePalette palette, d0.f_2 shape, boolean enabled, z0.w0_2 selectedTags) {
        this.palette = palette;
        this.shape = shape;
        this.enabled = enabled;
        this.selectedTags = selectedTags;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.j0_2 flowRowScope = (u.j0_2) scopeArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        t5.j_2.e(flowRowScope, "$this$FlowRow");
        // Chips are built only if composer.S returns true for bit 0 of changed and for (changed &
        // 0x11) != 16; for example, changed = 16 passes 0 and false, so V runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // One text chip per tag, styled by whether the tag is selected
            for (String tag : (List<String>) CollectionTags.ALL) {
                z0.w0_2 selectedTags = this.selectedTags;
                // selectedTags.getValue() is read again for every tag, and contains decides the
                // chip's state against that list.
                boolean selected = ((List) selectedTags.getValue()).contains(tag);
                ThemePalette palette = this.palette;
                long textColor;
                // A selected chip swaps the palette: carbon becomes the fill and onCarbon the
                // text, with weight z2.k_2.i and s1.t_2.f in the k1.k_2.j call. An unselected chip
                // uses carbon text on surface, with weight z2.k_2.g and divider.
                if (selected) {
                    textColor = palette.onCarbon;
                } else {
                    textColor = palette.carbon;
                }
                long fontSize = a.a_2.u(12);
                z2.k_2 fontWeight;
                if (selected) {
                    fontWeight = z2.k_2.i;
                } else {
                    fontWeight = z2.k_2.g;
                }
                l1.o_2 modifier = l1.o_2.a;
                d0.f_2 shape = this.shape;
                l1.r_2 clipped = k1.c_2.l(modifier, shape);
                long fill;
                if (selected) {
                    fill = palette.carbon;
                } else {
                    fill = palette.surface;
                }
                l1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, fill, s1.i0_2.a);
                float alpha = (float) 0.8;
                long strokeColor;
                if (selected) {
                    strokeColor = s1.t_2.f;
                } else {
                    strokeColor = palette.divider;
                }
                l1.r_2 alphaModifier = k1.k_2.j(backgroundModifier, alpha, strokeColor, shape);
                boolean isEnabled = enabled;
                // enabled and selected are checked through composer.h, selectedTags and tag
                // through composer.g. Any true result, or the z0.n_2.a value from P, builds a new
                // TagFilterAction.
                boolean changedKeys = composer.h(isEnabled) | composer.g(selectedTags) | composer.h(selected) | composer.g(tag);
                Object cached = composer.P();
                if (changedKeys || cached == z0.n_2.a) {
                    cached = new TagFilterAction(isEnabled, selected, tag, selectedTags);
                    composer.l0(cached);
                }
                w0.z3.b(tag, androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableModifier(alphaModifier, (s5.a_2) cached), 12, 7), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
