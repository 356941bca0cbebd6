package app.pelnovel;

/** The initial value a reset puts back into its state. */
public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
