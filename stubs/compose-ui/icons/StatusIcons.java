// Stands in for material icons under the made-up name icons.StatusIcons (see icons.Icons).
package icons;

public final class StatusIcons extends icons.Icons {
    private StatusIcons() {
    }

    public static y1.e_2 done() {
        return icon("Filled.Done");
    }
}
