// Stands in for material icons under the made-up name icons.CheckIcons (see icons.Icons).
package icons;

public final class CheckIcons extends icons.Icons {
    private CheckIcons() {
    }

    public static y1.e_2 check() {
        return icon("Filled.Check");
    }
}
