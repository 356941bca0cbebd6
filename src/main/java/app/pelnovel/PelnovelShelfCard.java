package app.pelnovel;

/**
 * A blind-box series card of the shelf ({@link PelnovelShelf}): the series a tap opens, by its id.
 */
public final class PelnovelShelfCard {
    public final String id;

    public PelnovelShelfCard(String id) {
        this.id = id;
    }
}
