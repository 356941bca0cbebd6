/*
 * Composable body that, each time it runs, reads the current list from stateValue and passes it
 * together with the captured items to a MembershipUi layout. All five branches share the same
 * guard: when the composer's S check fails, the body calls V and draws nothing. Every branch
 * returns f5.n_2.a.
 */
package app.collection.ui;

import java.util.List;

/**
 * Composable body that renders items together with the list currently in stateValue. The mode
 * picks the MembershipUi layout: 0 is BadgeShowcase, 1 is OrderScanPreview, 2 is ProgressBarChart, 3
 * is ShowcaseSection and any other value is YearlyAlbumSection.
 */
public final class ListLambda implements s5.e_2 {
    public final int mode;
    public final List items;
    /**
     * Read with getValue inside g rather than at construction, so each run sees the list held at
     * that moment.
     */
    public final z0.w0_2 stateValue;

    public ListLambda(List items, z0.w0_2 stateValue, int mode) {
        this.mode = mode;
        this.items = items;
        this.stateValue = stateValue;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int mode = this.mode;
        z0.r_2 currentComposer = (z0.r_2) composer;
        int changedFlags = (Integer) changed;
        switch (mode) {
            case 0:
                // S receives the low bit of changed and whether the low two bits differ from 2:
                // changed 3 gives 1 and true, and changed 2 gives 0 and false.
                if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    List value = (List) this.stateValue.getValue();
                    // The layout always gets 0 as its own flags, whatever changed was.
                    MembershipUi.BadgeShowcase(this.items, value, currentComposer, 0);
                } else {
                    currentComposer.V();
                }
                return f5.n_2.a;
            case 1:
                if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    List value = (List) this.stateValue.getValue();
                    MembershipUi.OrderScanPreview(this.items, value, currentComposer, 0);
                } else {
                    currentComposer.V();
                }
                return f5.n_2.a;
            case 2:
                if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    List value = (List) this.stateValue.getValue();
                    MembershipUi.ProgressBarChart(this.items, value, currentComposer, 0);
                } else {
                    currentComposer.V();
                }
                return f5.n_2.a;
            case 3:
                if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    List value = (List) this.stateValue.getValue();
                    MembershipUi.ShowcaseSection(this.items, value, currentComposer, 0);
                } else {
                    currentComposer.V();
                }
                return f5.n_2.a;
            default:
                if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    List value = (List) this.stateValue.getValue();
                    MembershipUi.YearlyAlbumSection(this.items, value, currentComposer, 0);
                } else {
                    currentComposer.V();
                }
                return f5.n_2.a;
        }
    }
}
