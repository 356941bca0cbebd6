// Stands in for material3 Surface under the made-up name app.ui3.Surface.
package app.ui3;

/**
 * draw and surface both pass every argument unchanged to the inherited a.
 */
public final class Surface extends w0.q3_2 {
    private Surface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                          float shadowElevation, Object border, Object content, Object composer, int changed,
                          int dflt) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                dflt);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                          float shadowElevation, Object border, Object content, Object composer, int changed,
                          int dflt) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                dflt);
    }
}
