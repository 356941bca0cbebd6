// Stands in for material icons under the made-up name icons.AppIcons (see icons.Icons).
package icons;

public final class AppIcons extends icons.Icons {
    private AppIcons() {
    }

    public static y1.e_2 minus() {
        return icon("Filled.Remove");
    }
}
