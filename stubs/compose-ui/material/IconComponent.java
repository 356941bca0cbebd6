// Stands in for material3 Icon under the made-up name material.IconComponent.
package material;

public final class IconComponent extends w0.x0_2 {
    private IconComponent() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed) {
        b(icon, description, modifier, tint, composer, changed);
    }
}
