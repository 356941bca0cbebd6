/*
 * Re-runs one of five MembershipUi sections, chosen by kind, each of which takes two record lists.
 * The constructor keeps both lists as plain Objects along with the first call's changed bits.
 * invoke casts them back to List and passes them in the same order, followed by the composer and
 * changed | 1.
 */
package app.collection.ui;

/**
 * Restart block shared by several composables; kind picks the one that runs again with the same
 * arguments:
 * 1 MembershipUi.OrderScanPreview.
 * 4 MembershipUi.ProgressBarChart.
 * 2 MembershipUi.BadgeShowcase.
 * 0 MembershipUi.ShowcaseSection.
 * 3 MembershipUi.YearlyAlbumSection.
 */
public final class ListPreviewRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    /**
     * a0 is the previewRecords list and a1 is the records list; every call passes a0 first.
     */
    public final Object a0;
    public final Object a1;

    public ListPreviewRestartLambda(java.util.List previewRecords, java.util.List records, int changed, int kind) {
        this.a0 = previewRecords;
        this.a1 = records;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The cases are listed out of numeric order, but only the kind value matters: kind 4, for
        // example, runs ProgressBarChart.
        switch (this.kind) {
            case 1:
                MembershipUi.OrderScanPreview((java.util.List) this.a0, (java.util.List) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            case 4:
                MembershipUi.ProgressBarChart((java.util.List) this.a0, (java.util.List) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            case 2:
                MembershipUi.BadgeShowcase((java.util.List) this.a0, (java.util.List) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            case 0:
                MembershipUi.ShowcaseSection((java.util.List) this.a0, (java.util.List) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            case 3:
                MembershipUi.YearlyAlbumSection((java.util.List) this.a0, (java.util.List) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            // A kind other than 0 to 4 draws nothing on restart.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
