// Stands in for material icons under the made-up name icons.IconSet (see icons.Icons).
package icons;

public final class IconSet extends icons.Icons {
    private IconSet() {
    }

    public static y1.e_2 toastIcon() {
        return icon("Filled.Info");
    }
}
