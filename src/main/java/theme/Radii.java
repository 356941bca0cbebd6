package theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class Radii {
    public static final float sectionCorner = 14;
    public static final float tabsCorner = 10;
    public static final float bannerCorner = 14;
    public static final float cardCorner = 12;

    private Radii() {
    }
}
