package app.pelnovel;

/** The one value StateResetAction mode 0 puts into its message state alongside AnalyticsPalette. */
public final class LoadFavoritesContinuation {
    public static final LoadFavoritesContinuation INSTANCE = new LoadFavoritesContinuation();

    private LoadFavoritesContinuation() {
    }
}
