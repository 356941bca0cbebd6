package app.pelnovel;

import androidx.compose.runtime.Composer;
import outline.Outlines;

/**
 * R8 outline bag of FigureComponentsKt: the closing of three groups, a spacer followed by a
 * full-width modifier, and the card surface with its default mask.
 */
public final class d_2 {
    private d_2() {
    }

    public static void z(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** A Spacer of the given height, then the next modifier filling the given share of the width. */
    public static ui.ModifierImpl r(Object spacerModifier, float height, Composer composer, Object modifier, float fraction) {
        return Outlines.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** cardSurface with its default mask, the style and the corner radius. */
    public static l1.r_2 q(int defaults, l1.r_2 modifier, c5.k_2 style, float radius) {
        return c5.l_2.t(modifier, style, radius, null, defaults);
    }
}
