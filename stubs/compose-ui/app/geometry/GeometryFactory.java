// Stands in for a material icon's cache under the made-up name app.geometry.GeometryFactory: the icon
// built on first use (AutoMirrored.Outlined.TrendingUp), kept for later calls.
package app.geometry;

public final class GeometryFactory {
    public static app.vector.ImageVector cachedIcon;

    private GeometryFactory() {
    }
}
