package app.collection.ui;

/**
 * Previews of the membership feature cards that need no records, as composable constants: the
 * terminal skin, the CSV export, the PRO badge and the completion plan's priority queue.
 */
public final class ProPreviews {
    public static final h1.e_2 TERMINAL_SKIN = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(-1702447581, false, new Preview(0));
    public static final h1.e_2 CSV_EXPORT = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(1459030594, false, new Preview(1));
    public static final h1.e_2 PRO_BADGE = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(-387615517, false, new Preview(2));
    public static final h1.e_2 PRIORITY_QUEUE = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(2060706436, false, new Preview(3));

    private ProPreviews() {
    }

    /** The body of one constant, by kind in the order above. */
    static final class Preview implements s5.e_2 {
        final int kind;

        Preview(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            z0.r_2 composer = (z0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return f5.n_2.a;
            }
            switch (this.kind) {
                case 0:
                    MembershipUi.TerminalPromoCard(0, composer);
                    break;
                case 1:
                    MembershipUi.CsvExportPreview(0, composer);
                    break;
                case 2:
                    MembershipUi.CollectionPreviewCard(0, composer);
                    break;
                default:
                    MembershipUi.PinnedTopCard(0, composer);
                    break;
            }
            return f5.n_2.a;
        }
    }
}
