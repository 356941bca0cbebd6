package app.pelnovel;

/** The idle phase of the catalog submission form. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
