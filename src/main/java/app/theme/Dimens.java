/*
 * Dimension constants in dp: many names share 10 for buttons and plain corners, 12 for cards and
 * 14 for panels. KotlinTheme reads cornerRadius and cardElevation from here.
 */
package app.theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class Dimens {
    public static final float cornerRadius = 10;
    public static final float cardRadius = 12;
    public static final float CARD_RADIUS = 12;
    public static final float segmentRadius = 10;
    /**
     * cardSurfaceDefault is 0, unlike the other entries here.
     */
    public static final float cardSurfaceDefault = 0;
    public static final float buttonRadius = 10;
    public static final float skeletonRadius = 6;
    public static final float radiusLarge = 16;
    public static final float radiusCard = 12;
    public static final float cardElevation = 2;
    public static final float buttonCorner = 10;
    public static final float cardCorner = 12;
    public static final float BUTTON_CORNER = 10;
    public static final float chipCorner = 8;
    public static final float panelCorner = 14;

    private Dimens() {
    }
}
