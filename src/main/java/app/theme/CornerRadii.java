package app.theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class CornerRadii {
    public static final float card = 12;
    public static final float buttonRadius = 10;
    public static final float panel = 14;
    public static final float badge = 6;
    public static final float imageRadius = 8;
    public static final float thumbnailRadius = 6;

    private CornerRadii() {
    }
}
