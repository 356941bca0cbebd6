/*
 * Lets a single bar row of the rhythm chart be drawn again on its own: the year list, the row
 * index, chart mode, month selection, detail tab and visibility, formatter, palette, six callbacks
 * and the first call's change flags are kept in fields. Each g call hands them all, with the
 * composer it gets, back to SectionStyle.drawBarRow.
 */
package section;

import collection.AnalyticsPalette;
import collection.NumberFormatter;
import collection.SectionStyle;
import java.util.List;

/** Recomposes one bar row of the collection rhythm chart (SectionStyle.drawBarRow) with the arguments it had. */
public final class RhythmSectionLambda implements s5.e_2 {
    public final List years;
    /**
     * Passed beside the whole years list rather than as one picked element, so the list and index
     * must still agree at the time of the rerun.
     */
    public final int index;
    public final boolean chartByCount;
    /**
     * A boxed Integer, so it can hold null as well as a month; it is handed on unchanged.
     */
    public final Integer selectedMonth;
    public final int detailTab;
    public final boolean detailVisible;
    public final NumberFormatter formatter;
    public final AnalyticsPalette palette;
    public final s5.f_2 onCoverMissing;
    public final s5.c_2 onBarClick;
    public final s5.c_2 onDetailTabChange;
    public final s5.a_2 onHistoryClick;
    public final s5.c_2 onOpenDetail;
    public final s5.a_2 onCloseDetail;
    /**
     * Flags of the first drawBarRow call; each rerun starts from this stored value.
     */
    public final int changed;

    public RhythmSectionLambda(List years, int index, boolean chartByCount, Integer selectedMonth, int detailTab,
            boolean detailVisible, NumberFormatter formatter, AnalyticsPalette palette, s5.f_2 onCoverMissing,
            s5.c_2 onBarClick, s5.c_2 onDetailTabChange, s5.a_2 onHistoryClick, s5.c_2 onOpenDetail,
            s5.a_2 onCloseDetail, int changed) {
        this.years = years;
        this.index = index;
        this.chartByCount = chartByCount;
        this.selectedMonth = selectedMonth;
        this.detailTab = detailTab;
        this.detailVisible = detailVisible;
        this.formatter = formatter;
        this.palette = palette;
        this.onCoverMissing = onCoverMissing;
        this.onBarClick = onBarClick;
        this.onDetailTabChange = onDetailTabChange;
        this.onHistoryClick = onHistoryClick;
        this.onOpenDetail = onOpenDetail;
        this.onCloseDetail = onCloseDetail;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Arguments follow the constructor's order; the changedFlags parameter is ignored, and the
        // stored flags with bit 0 set by changed | 1 are passed through z0.b_2.D instead.
        SectionStyle.drawBarRow(years, index, chartByCount, selectedMonth, detailTab, detailVisible, formatter, palette,
                onCoverMissing, onBarClick, onDetailTabChange, onHistoryClick, onOpenDetail, onCloseDetail,
                (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
