// Stands in for material3 Surface under the made-up name app.ui3.SurfaceBlock.
package app.ui3;

/**
 * show passes every argument unchanged to the inherited a.
 */
public final class SurfaceBlock extends w0.q3_2 {
    private SurfaceBlock() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                          float shadowElevation, Object border, Object content, Object composer, int changed,
                          int dflt) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                dflt);
    }
}
