package app.collection.ui;

/**
 * Previews of the membership feature cards that need no records, as composable constants: the
 * terminal skin, the CSV export, the PRO badge and the completion plan's priority queue (their bodies
 * are app.calendar.FeedbackActionLambda's kinds 20 to 23).
 */
public final class ProPreviews {
    public static final h1.e_2 TERMINAL_SKIN = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(-1702447581, false, new app.calendar.FeedbackActionLambda(20));
    public static final h1.e_2 CSV_EXPORT = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(1459030594, false, new app.calendar.FeedbackActionLambda(21));
    public static final h1.e_2 PRO_BADGE = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(-387615517, false, new app.calendar.FeedbackActionLambda(22));
    public static final h1.e_2 PRIORITY_QUEUE = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(2060706436, false, new app.calendar.FeedbackActionLambda(23));

    private ProPreviews() {
    }
}
