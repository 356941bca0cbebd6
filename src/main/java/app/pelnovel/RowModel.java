package app.pelnovel;

/**
 * A row of a keyed text form: the key its entered text is kept under.
 */
public final class RowModel {
    public final String key;

    public RowModel(String key) {
        this.key = key;
    }
}
