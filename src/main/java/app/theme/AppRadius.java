package app.theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class AppRadius {
    public static final float imageCorner = 8;
    public static final float cardCorner = 12;

    private AppRadius() {
    }
}
