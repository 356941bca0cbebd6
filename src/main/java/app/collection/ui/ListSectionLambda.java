package app.collection.ui;

import java.util.List;
import kotlin.Unit;
import s5.Function2;

/**
 * Renders one list section. Mode selects the renderer, and the list and index go unchanged to
 * either one.
 */
public final class ListSectionLambda implements Function2 {
    public final List items;
    public final int index;
    public final int mode;

    /**
     * The second argument is discarded.
     */
    public ListSectionLambda(int index, int ignored, int mode, List items) {
        this.mode = mode;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Modes 0 and 1 render the yearly report. Mode 2 and any other value render MemorySummary,
        // which is the yearly report under another name (ReportLambda's MemorySummary call is it too).
        switch (this.mode) {
            case 0:
                CollectionScreenKt.renderYearlyReport(this.items, this.index, composer, z0.b_2.D(1));
                break;
            case 1:
                CollectionScreenKt.renderYearlyReport(this.items, this.index, composer, z0.b_2.D(1));
                break;
            case 2:
                CollectionScreenKt.renderYearlyReport(this.items, this.index, composer, z0.b_2.D(1));
                break;
            default:
                CollectionScreenKt.renderYearlyReport(this.items, this.index, composer, z0.b_2.D(1));
        }

        return Unit.INSTANCE;
    }
}
