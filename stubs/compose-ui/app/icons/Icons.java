// Stands in for material icons under the made-up name app.icons.Icons (see icons.Icons).
package app.icons;

public final class Icons extends icons.Icons {
    public static app.vector.ImageVector eventAvailableCache;

    private Icons() {
    }

    public static y1.e_2 filled() {
        return icon("Filled.CheckCircle");
    }

    public static y1.e_2 analyticsIcon() {
        return icon("Filled.Analytics");
    }

    public static y1.e_2 closeIcon() {
        return icon("Filled.Close");
    }
}
