/*
 * Composable callback that forwards $items and $effectiveOptions to one MembershipUi section
 * chosen by variant: 0 showcase, 1 order scan preview, 2 badge showcase, 3 yearly album, and
 * anything else the progress bar chart.
 */
package app.collection.ui;

import java.util.List;

public final class SectionRenderer implements s5.e_2 {
    public final int variant;
    public final List $items;
    public final List $effectiveOptions;

    public SectionRenderer(List list, List list2, int i, int i2) {
        this.variant = i2;
        this.$items = list;
        this.$effectiveOptions = list2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The integer argument is unboxed and otherwise ignored. A null there would throw before
        // any section is drawn.
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                MembershipUi.ShowcaseSection(this.$items, this.$effectiveOptions, composer, z0.b_2.D(1));
                break;
            case 1:
                MembershipUi.OrderScanPreview(this.$items, this.$effectiveOptions, composer, z0.b_2.D(1));
                break;
            case 2:
                MembershipUi.BadgeShowcase(this.$items, this.$effectiveOptions, composer, z0.b_2.D(1));
                break;
            case 3:
                MembershipUi.YearlyAlbumSection(this.$items, this.$effectiveOptions, composer, z0.b_2.D(1));
                break;
            // Variants 4 and up, and negative values, all land here.
            default:
                MembershipUi.ProgressBarChart(this.$items, this.$effectiveOptions, composer, z0.b_2.D(1));
                break;
        }
        return f5.n_2.a;
    }
}
