package app.theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class AppRadii {
    public static final float radiusFull = 999;
    public static final float radiusMd = 10;
    public static final float radiusXl = 20;
    public static final float radiusXs = 4;
    public static final float radiusSm = 6;
    public static final float radiusLg = 16;

    private AppRadii() {
    }
}
