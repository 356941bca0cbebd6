package theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class CardDimens {
    public static final float cardPadding = 12;
    public static final float cardGap = 8;
    public static final float thumbRadius = 6;

    private CardDimens() {
    }
}
