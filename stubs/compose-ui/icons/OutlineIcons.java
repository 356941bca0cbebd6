// Stands in for material icons under the made-up name icons.OutlineIcons (see icons.Icons).
package icons;

public final class OutlineIcons extends icons.Icons {
    private OutlineIcons() {
    }

    public static y1.e_2 outlineHeart() {
        return icon("Outlined.FavoriteBorder");
    }
}
