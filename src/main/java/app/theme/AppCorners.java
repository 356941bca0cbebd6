package app.theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class AppCorners {
    public static final float button = 10;

    private AppCorners() {
    }
}
