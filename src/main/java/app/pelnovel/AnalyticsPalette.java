package app.pelnovel;

/**
 * The fresh value StateResetAction mode 0 puts back into its value state (made with no arguments;
 * nothing in the code reads more of it).
 */
public final class AnalyticsPalette {
    public AnalyticsPalette() {
    }
}
