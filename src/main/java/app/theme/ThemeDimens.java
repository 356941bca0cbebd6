package app.theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class ThemeDimens {
    public static final float cornerRadius = 10;

    private ThemeDimens() {
    }
}
