package theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class Dimens {
    public static final float radiusLarge = 16;
    public static final float radiusCard = 12;
    public static final float cornerRadius = 10;
    public static final float radiusMedium = 10;
    public static final float chipCorner = 8;
    public static final float panelCorner = 14;

    private Dimens() {
    }
}
