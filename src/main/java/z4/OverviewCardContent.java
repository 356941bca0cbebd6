/*
 * f draws the card body in stacked groups. Each group opens with PlanCardsKt.beginNode and closes
 * with composer.q(true): first the header row, then the share bar, then the tile row only when
 * expanded. The empty-state line comes after them. Every value comes from the constructor's final
 * fields, so the card never changes expanded itself; a new instance must come from whoever owns
 * onExpandClick. The shares, total and summary are used as given and never checked against each
 * other.
 */
package z4;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Content of the spending overview card (PlanCardsKt.SpendingOverviewCard): the total and the plan
 * count with the expand toggle, a bar split by the paid, pending and upcoming shares (a part with no
 * share is left out), and, when expanded, a tile for each part that runs its callback. Without open
 * items a line says that nothing is due.
 */
public final class OverviewCardContent implements s5.f_2 {
    /**
     * Picks the toggle label and decides whether the tile row is drawn.
     */
    public final boolean expanded;
    public final app.collection.ui.MoneyFormatter formatter;
    public final double total;
    public final Palette palette;
    public final boolean hasOpenItems;
    public final s5.a_2 onPaidClick;
    /**
     * Shares act only as relative weights: 0.3, 0.3 and 0.6 give the same bar as 1, 1 and 2.
     */
    public final float paidShare;
    public final float pendingShare;
    public final float upcomingShare;
    public final app.collection3.SpendingSummary summary;
    public final s5.a_2 onPendingClick;
    public final int planCount;
    public final s5.a_2 onUpcomingClick;
    public final s5.a_2 onExpandClick;

    public OverviewCardContent(boolean expanded, app.collection.ui.MoneyFormatter formatter, double total, Palette palette,
            boolean hasOpenItems, s5.a_2 onPaidClick, float paidShare, float pendingShare, float upcomingShare,
            app.collection3.SpendingSummary summary, s5.a_2 onPendingClick, int planCount, s5.a_2 onUpcomingClick,
            s5.a_2 onExpandClick) {
        this.expanded = expanded;
        this.formatter = formatter;
        this.total = total;
        this.palette = palette;
        this.hasOpenItems = hasOpenItems;
        this.onPaidClick = onPaidClick;
        this.paidShare = paidShare;
        this.pendingShare = pendingShare;
        this.upcomingShare = upcomingShare;
        this.summary = summary;
        this.onPendingClick = onPendingClick;
        this.planCount = planCount;
        this.onUpcomingClick = onUpcomingClick;
        this.onExpandClick = onExpandClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16 the second argument is false; with 0, 1 or 17 it is true. When the
        // call returns false, nothing below is drawn.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Header: the total of every part, then the plan count and the toggle at the end
            PlanCardsKt.beginNode(u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54), fillWidth, composer);
            w0.z3.b(formatter.format(total), null, palette.primaryText, a.a_2.t(17), null, z2.k_2.i, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 0, 0, 262106);
            // With planCount 3 the text is "3", then the count suffix, then the label for the
            // current state. The whole text is the toggle's tap target.
            w0.z3.b(planCount + " \u4e2a\u8ba1\u5212 \u00b7 " + (expanded ? "\u6536\u8d77" : "\u5c55\u5f00"),
                    app.ui.ComponentsKt.clickableModifier(companion, onExpandClick), palette.secondaryText, a.a_2.t(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262128);
            // Pairs with the header's beginNode, as each later q(true) pairs with the beginNode
            // just above it.
            composer.q(true);
            // The bar: one segment a part, as wide as its share
            s1.h0_2 rectangleShape = s1.i0_2.a;
            PlanCardsKt.beginNode(u.e1_2.a(u.j_2.i(2), l1.c_2.n, composer, 6), androidx.compose.foundation.layout.a_2.s(
                    k1.c_2.l(androidx.compose.foundation.layout.d_2.g(fillWidth, 8), d0.g_2.b(999)), 0.0F, 10, 0.0F, 10, 5),
                    composer);
            // The two arrays are parallel: index 0 pairs paidShare with green, 1 pendingShare with
            // amber, 2 upcomingShare with blue. The loop bound 3 assumes both keep three entries.
            float[] shares = {paidShare, pendingShare, upcomingShare};
            long[] colors = {palette.green, palette.amber, palette.blue};
            for (int i = 0; i < 3; i++) {
                // Only positive shares get a segment: 0.5, 0.25 and 0 draw two segments, the first
                // twice as wide as the second.
                if (shares[i] > 0.0F) {
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b.f(
                            new LayoutWeightElement(shares[i], true)), colors[i], rectangleShape), composer, 0);
                }
            }
            composer.q(true);
            // The closing q(true) sits inside this if, so the pairing holds whether the row is
            // drawn or skipped.
            if (expanded) {
                PlanCardsKt.beginNode(u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6), fillWidth, composer);
                // Each tile has weight 1, so all three are equal width whatever their amounts. The
                // paid tile passes "" where the others pass their count, e.g. pendingCount 2 as
                // "2" plus the suffix.
                PlanCardsKt.SummaryTile(palette.green, "\u5df2\u4ed8", formatter.format(summary.paid), "",
                        palette, new LayoutWeightElement(1.0F, true), onPaidClick, composer, 0);
                PlanCardsKt.SummaryTile(palette.amber, "\u5f85\u4ed8\u5c3e\u6b3e", formatter.format(summary.pending),
                        summary.pendingCount + " \u7b14", palette, new LayoutWeightElement(1.0F, true), onPendingClick, composer, 0);
                PlanCardsKt.SummaryTile(palette.blue, "\u5373\u5c06\u4ed8\u6b3e", formatter.format(summary.upcoming),
                        summary.upcomingCount + " \u7b14", palette, new LayoutWeightElement(1.0F, true), onUpcomingClick, composer, 0);
                composer.q(true);
            }
            // Independent of expanded: a collapsed card with no open items shows the bar and then
            // this line.
            if (!hasOpenItems) {
                w0.z3.b("\u6682\u65e0\u5f85\u4ed8\u6b3e\u9879", androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        palette.mutedText, a.a_2.t(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        48, 0, 262136);
            }
        } else {
            // No content is emitted on this path.
            composer.V();
        }
        return f5.n_2.a;
    }
}
