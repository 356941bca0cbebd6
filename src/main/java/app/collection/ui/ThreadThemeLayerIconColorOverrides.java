package app.collection.ui;

/**
 * Composable constants of the overview's money plan and error headers: the three segments of the
 * spent / pending / wishlist bar are plain coloured surfaces with nothing inside, and the header's
 * action is the "重试" label.
 */
public final class ThreadThemeLayerIconColorOverrides {
    private static final s5.e_2 EMPTY = new s5.e_2() {
        @Override
        public Object g(Object composer, Object changed) {
            return f5.n_2.a;
        }
    };

    public static final h1.e_2 spentSegment =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1934622087, false, EMPTY);
    public static final h1.e_2 pendingSegment =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1247052738, false, EMPTY);
    public static final h1.e_2 wishlistSegment =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1866239553, false, EMPTY);
    public static final h1.e_2 actionLabel =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-705226012, false, new ActionButtonRenderer(1));

    private ThreadThemeLayerIconColorOverrides() {
    }
}
