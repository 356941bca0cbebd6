package app.collection2;

/** How the collection's records grid is laid out: its number of columns (CollectionScreen). */
public final class ContentSettings {
    public final int columns;

    public ContentSettings(int columns) {
        this.columns = columns;
    }
}
