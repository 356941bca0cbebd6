package app.collection.ui;

/**
 * The preview inside a membership feature card, by kind: 0 the hosting card's payment bars, 1 the
 * screenshot scan, 2 the analysis panel, 3 the display case, 4 the yearly album. Each gets the hero
 * records and the loaded records.
 */
public final class FeaturePreviewLambda implements s5.e_2 {
    public final java.util.List previewRecords;
    public final z0.w0_2 recordsState;
    public final int kind;

    public FeaturePreviewLambda(java.util.List previewRecords, z0.w0_2 recordsState, int kind) {
        this.previewRecords = previewRecords;
        this.recordsState = recordsState;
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
        java.util.List records = (java.util.List) this.recordsState.getValue();
        switch (this.kind) {
            case 0:
                MembershipUi.ProgressBarChart(this.previewRecords, records, composer, 0);
                break;
            case 1:
                MembershipUi.OrderScanPreview(this.previewRecords, records, composer, 0);
                break;
            case 2:
                MembershipUi.BadgeShowcase(this.previewRecords, records, composer, 0);
                break;
            case 3:
                MembershipUi.ShowcaseSection(this.previewRecords, records, composer, 0);
                break;
            default:
                MembershipUi.YearlyAlbumSection(this.previewRecords, records, composer, 0);
                break;
        }
        return f5.n_2.a;
    }
}
