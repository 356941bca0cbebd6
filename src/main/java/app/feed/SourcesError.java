package app.feed;

/** The news sources could not be loaded. */
public final class SourcesError implements SourceState {
    public final String message;

    public SourcesError(String message) {
        this.message = message;
    }
}
