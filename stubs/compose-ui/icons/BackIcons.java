// Stands in for material icons under the made-up name icons.BackIcons (see icons.Icons).
package icons;

public final class BackIcons extends icons.Icons {
    private BackIcons() {
    }

    public static y1.e_2 arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }
}
