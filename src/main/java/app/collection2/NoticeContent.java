/*
 * Restart lambda that re-runs CatalogLinkKt.CategoryRow with the four values captured at
 * construction; the incoming Integer argument is read but not used.
 */
package app.collection2;

import kotlin.Unit;
import functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;

/** Recomposes {@link CatalogLinkKt#CategoryRow} with the captured arguments. */
public final class NoticeContent implements Function2 {
    public final int count;
    public final String label;
    public final int padding;
    public final int style;

    public NoticeContent(int i, String str, int i2, int i3) {
        this.count = i;
        this.label = str;
        this.padding = i2;
        this.style = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerStartRestartGroup = (Composer) p1;
        ((Integer) p2).intValue();
        // padding is not laid out here: it feeds the changed-flags argument after 1 is ORed in and
        // passed through Updater.updateChangedFlags, while style goes through raw as the trailing
        // int.
        int i = this.padding;
        CatalogLinkKt.CategoryRow(this.count, this.label, composerStartRestartGroup, Updater.updateChangedFlags(i | 1), this.style);
        return Unit.INSTANCE;
    }
}
