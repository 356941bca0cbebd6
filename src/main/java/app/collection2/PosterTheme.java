package app.collection2;

/**
 * Colour themes of the collection poster.
 */
public enum PosterTheme {
    DEEP("深空"),
    BLACKOUT("黑场"),
    DIARY("手帐"),
    GALLERY("画廊");

    public final String label;

    PosterTheme(String label) {
        this.label = label;
    }
}
