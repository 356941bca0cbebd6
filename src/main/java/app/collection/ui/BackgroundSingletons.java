package app.collection.ui;

/** Composable constants of the display-case section: the label of its arrange button. */
public final class BackgroundSingletons {
    /** "布置展柜" on the outlined button that opens the display-case picker. */
    public static final h1.e_2 pickButtonContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1046286390, false, new ActionButtonRenderer(24));

    private BackgroundSingletons() {
    }
}
