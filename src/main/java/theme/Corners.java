package theme;

/** Corner radii, gaps and elevations in dp (999 makes a pill). */
public final class Corners {
    public static final float CONTROL = 8;
    public static final float pill = 999;
    public static final float card = 12;
    public static final float medium = 10;
    public static final float CARD = 12;

    private Corners() {
    }
}
