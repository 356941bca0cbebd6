// Stands in for material3 Surface under the made-up name app.ui3.SurfaceCard.
package app.ui3;

/**
 * render passes every argument unchanged to the inherited a.
 */
public final class SurfaceCard extends w0.q3_2 {
    private SurfaceCard() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                          float shadowElevation, Object border, Object content, Object composer, int changed,
                          int dflt) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                dflt);
    }
}
