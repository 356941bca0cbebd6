package app.pelnovel;

/** The value that marks a row as reset. */
public final class ResetState {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {
    }
}
