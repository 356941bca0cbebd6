package app.collection.ui;

/**
 * My contributions are loading.
 */
public final class Loading implements ReviewResult {
    public static final Loading instance = new Loading();

    private Loading() {
    }
}
