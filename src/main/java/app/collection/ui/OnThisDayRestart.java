/*
 * Re-runs BadgeKt.showEntryRow when its scope restarts, using the captured on-this-day entry,
 * colour scheme, asset-URL lambda and entry callback.
 */
package app.collection.ui;

import app.collection3.CollectionOnThisDay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of BadgeKt.showEntryRow: runs it again with the same arguments. Kind 0 (nothing
 * shown) and kind 1 restart the same way.
 */
public final class OnThisDayRestart implements kotlin.jvm.functions.Function2 {
    public final CollectionOnThisDay day;
    public final ResultSorter colors;
    public final Function3 assetUrl;
    public final Function0 onEntry;
    public final int changed;
    public final int kind;

    public OnThisDayRestart(CollectionOnThisDay day, ResultSorter colors, Function3 assetUrl, Function0 onEntry, int changed, int kind) {
        this.day = day;
        this.colors = colors;
        this.assetUrl = assetUrl;
        this.onEntry = onEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Unlike the other restart blocks here, this one casts the composer to
        // runtime.state.Composer, the type showEntryRow takes. The stored flags with the lowest
        // bit set replace the ones given to invoke.
        BadgeKt.showEntryRow(this.day, this.colors, this.assetUrl, this.onEntry, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
