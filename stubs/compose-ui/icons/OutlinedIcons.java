// Stands in for material icons under the made-up name icons.OutlinedIcons (see icons.Icons).
package icons;

public final class OutlinedIcons extends icons.Icons {
    public static vector.ImageVector link;

    private OutlinedIcons() {
    }
}
