/*
 * Holds the arguments of one BadgeKt.showEntryRow call so the composer can run that call again.
 * Invoking it with a composer and a changed-flags value repeats the call with the stored items,
 * sorter, callback and click handler. The incoming flags are read but not passed on;
 * updateChangedFlags(1) is sent instead, and Unit is returned.
 */
package app.collection.ui;

import app.collection3.CollectionOnThisDay;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import runtime.state.Composer;
import runtime.state.Updater;

public final class ContentRenderer2 implements Function2 {
    public ContentRenderer2(CollectionOnThisDay items, ResultSorter stateHolder, Function3 callback, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.onClick = onClick;
    }
    public final CollectionOnThisDay items;
    public final ResultSorter stateHolder;
    public final Function3 callback;
    public final Function0 onClick;
    public final int mode;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 and any other mode value end in the same showEntryRow call with the same stored
        // arguments.
        switch (mode) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BadgeKt.showEntryRow(items, stateHolder, callback, onClick, $composer, Updater.updateChangedFlags(1));
                break;
            default:
                Composer $composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BadgeKt.showEntryRow(items, stateHolder, callback, onClick, $composer2, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
