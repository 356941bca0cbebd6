package app.pelnovel;

import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;

/** Outline helpers of the catalog sheet tiles: count labels and the card surface. */
public final class UiUtils {
    private UiUtils() {
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** cardSurface with its default mask, the style and the corner radius. */
    public static l1.r_2 surfaceCard(int defaults, l1.r_2 modifier, SurfaceStyle style, float radius) {
        return ComponentsKt.cardSurfaceWithDefaults(modifier, style, radius, null, defaults);
    }
}
