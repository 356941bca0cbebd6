package app.collection.ui;

/**
 * The records action screen is loading.
 */
public final class RecordContext {
    public static final RecordContext INSTANCE = new RecordContext();

    private RecordContext() {
    }
}
