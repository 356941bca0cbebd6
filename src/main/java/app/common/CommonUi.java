package app.common;

import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;

/**
 * Helpers shared by the screens' composables: the card surface with a content padding, and the
 * closing of three nested groups.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** ComponentsKt.cardSurface with the given look and corner radius, its content padded by padding dp. */
    public static l1.r_2 styledSurface(float padding, l1.r_2 modifier, SurfaceStyle style, float radius) {
        return ComponentsKt.cardSurface(modifier, style, radius, new h3.f_2(padding));
    }

    /** Ends three groups, innermost first; true ends a node group. */
    public static void endGroups(z0.r_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
