package app.pelnovel;

import androidx.compose.runtime.Composer;
import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;
import java.util.Iterator;
import outline.Outlines;

/** Outline helpers of the showcase and news sections: count labels, the card surface and group ends. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static String prefixCount(String prefix, int count) {
        return prefix + count;
    }

    public static String countSuffix(int count, String suffix) {
        return count + suffix;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** cardSurface with its default mask, the style and the corner radius. */
    public static l1.r_2 cardShadow(int defaults, l1.r_2 modifier, SurfaceStyle style, float radius) {
        return ComponentsKt.cardSurfaceWithDefaults(modifier, style, radius, null, defaults);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** Sets the node's modifier and opens the group of the loop over the items that follows. */
    public static Iterator setModifierThenIterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        return Outlines.iterate(composer, modifier, setter, key, items);
    }
}
