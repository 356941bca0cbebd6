package app.collection.ui;

/**
 * Composable constants of the hosting and analysis screens: the retry button's label of the
 * hosting status, and an empty trailing slot for the analysis header.
 */
public final class CatalogFilter {
    /** "重试" on the hosting status's retry button. */
    public static final h1.e_2 TextStyleHint =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1316437240, false, new ActionButtonRenderer(1));

    /** Draws nothing. */
    public static final s5.e_2 noop = new s5.e_2() {
        @Override
        public Object g(Object composer, Object changed) {
            return f5.n_2.a;
        }
    };

    private CatalogFilter() {
    }
}
