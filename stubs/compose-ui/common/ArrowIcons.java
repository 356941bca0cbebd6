// Stands in for material icons under the made-up name common.ArrowIcons (see icons.Icons).
package common;

public final class ArrowIcons extends icons.Icons {
    private ArrowIcons() {
    }

    public static y1.e_2 arrowForward() {
        return icon("AutoMirrored.Filled.ArrowForward");
    }
}
