// Stands in for material3 Icon under the made-up name app.ui3.IconBlock (icon, Icon, draw, show, render).
package app.ui3;

/**
 * icon, Icon, draw, render and show are one call: each passes its arguments unchanged to the
 * inherited b.
 */
public final class IconBlock extends w0.x0_2 {
    private IconBlock() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed) {
        b(icon, description, modifier, tint, composer, changed);
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed) {
        b(icon, description, modifier, tint, composer, changed);
    }

    public static void draw(Object icon, String description, Object modifier, long tint, Object composer, int changed) {
        b(icon, description, modifier, tint, composer, changed);
    }

    public static void render(Object icon, String description, Object modifier, long tint, Object composer,
                              int changed) {
        b(icon, description, modifier, tint, composer, changed);
    }

    public static void show(Object icon, String description, Object modifier, long tint, Object composer, int changed) {
        b(icon, description, modifier, tint, composer, changed);
    }
}
