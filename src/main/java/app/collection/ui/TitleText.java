/*
 * Draws a DNA chip's label text, tinted with the theme accent colour read from the composer. It
 * skips the drawing when the composer reports that nothing changed.
 */
package app.collection.ui;

import app.collection3.CollectionDnaLabel;
import app.theme.AppColors;
import app.theme.ThemeColors;

/** Content of a collection-DNA chip: the label's text in the accent colour. */
public final class TitleText implements s5.e_2 {
    public final CollectionDnaLabel label;
    public final int kind;

    public TitleText(CollectionDnaLabel label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The composer and the changed mask arrive untyped and are cast here; kind is never read.
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn only if composer.S agrees, given the mask's lowest bit and whether its
        // two low bits differ from 2; otherwise composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The accent is read from the ThemeColors provided under AppColors.shapeSystem.
            long accent = ((ThemeColors) composer.k(AppColors.shapeSystem)).accent;
            w0.z3.b(this.label.text, androidx.compose.foundation.layout.a_2.s(l1.o_2.a, 8, 3, 8, 3, 0), accent, a.a_2.u(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262122);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
