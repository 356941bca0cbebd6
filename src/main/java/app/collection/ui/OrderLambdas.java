package app.collection.ui;

/**
 * Composable constants of the butler screen: the titles of the candidate sheet and of a card's
 * dialog, and the "重试" label of the load error.
 */
public final class OrderLambdas {
    /** Title of the candidate list (linking a product to a catalog item). */
    public static final h1.e_2 candidateTitle = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(-1588163716, false, new DialogText("选择对应图鉴"));
    /** Title of a card's dialog. */
    public static final h1.e_2 cardTitle = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(1203764478, false, new DialogText("关联图鉴"));
    /** Label of the retry button under the load error. */
    public static final h1.e_2 retryLabel = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(-1037120154, false, new ActionButtonRenderer(3));

    private OrderLambdas() {
    }
}
