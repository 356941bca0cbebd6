package app.pelnovel;

import androidx.compose.runtime.Composer;
import outline.Outlines;

/**
 * R8 outline bag of FigureComponentsKt and ScreenLambda: the closing of three groups, a spacer
 * followed by a full-width modifier, the card surface with its default mask, a count between two
 * texts, and a list's rows opened under a node's modifier.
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

    /** The count between a prefix and a suffix ("已出售 " + 3 + " 件"). */
    public static String f(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Sets the node's materialized modifier, opens the rows' group under key and iterates the list. */
    public static java.util.Iterator l(z0.r_2 composer, l1.r_2 modifier, Object setModifier, int key, java.util.List list) {
        z0.b_2.A(modifier, setModifier, composer);
        composer.b0(key);
        return list.iterator();
    }
}
