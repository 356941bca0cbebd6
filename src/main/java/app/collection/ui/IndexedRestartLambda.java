/*
 * Re-runs one of four MembershipUi cards that take no arguments, chosen by the kind given at
 * construction. Because these cards take nothing else, only the first call's changed bits are
 * captured.
 */
package app.collection.ui;

/**
 * Restart block shared by several composables; kind picks the one that runs again with the same
 * arguments:
 * 27 MembershipUi.CollectionPreviewCard.
 * 25 MembershipUi.PinnedTopCard.
 * 26 MembershipUi.CsvExportPreview.
 * 28 MembershipUi.TerminalPromoCard.
 */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // A kind outside 25 to 28 falls through to default, draws nothing, and still returns Unit.
        switch (this.kind) {
            case 27:
                // These four cards take the flags before the composer, the reverse of the other
                // restart blocks here. changed | 1 forces the lowest bit on.
                MembershipUi.CollectionPreviewCard(z0.b_2.D(this.changed | 1), (z0.r_2) composer);
                break;
            case 25:
                MembershipUi.PinnedTopCard(z0.b_2.D(this.changed | 1), (z0.r_2) composer);
                break;
            case 26:
                MembershipUi.CsvExportPreview(z0.b_2.D(this.changed | 1), (z0.r_2) composer);
                break;
            case 28:
                MembershipUi.TerminalPromoCard(z0.b_2.D(this.changed | 1), (z0.r_2) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
