package app.pelnovel;

/** Colours (packed colour values) of blind-box tiles: the secondary tone and the highlight. */
public final class TileColors {
    public static final long secondary = 0xFFD8C27AL << 32;
    public static final long highlight = 0xFFD49A2AL << 32;

    private TileColors() {
    }
}
