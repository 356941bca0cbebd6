package app.theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class AppShapes {
    public static final float cardRadius = 12;
    public static final float elevation = 2;
    public static final float cornerRadius = 10;
    public static final float CardCorner = 12;
    public static final float panelRadius = 14;

    private AppShapes() {
    }
}
