// Stands in for material icons under the made-up name app.icons.IconsOutlined (see icons.Icons).
package app.icons;

public final class IconsOutlined extends icons.Icons {
    public static app.vector.ImageVector syncCache;

    private IconsOutlined() {
    }
}
