/*
 * Holds a list and the changed flags of one TopItemsList call; invoking it with a composer calls
 * TopItemsList again with them.
 */
package app.ui.panel;

import app.collection.ui.CollectionScreenKt;
import java.util.List;
import runtime.state.Composer;
import runtime.state.Updater;

/** Restart block of CollectionScreenKt.TopItemsList (kind 6): runs it again with the captured list. */
public final class ListRestartLambda implements s5.Function2 {
    public final List list;
    public final int changedFlags;
    public final int kind;

    public ListRestartLambda(List list, int changedFlags, int kind) {
        this.list = list;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flag argument of this call is only checked to be an Integer; the stored flags, with
        // their lowest bit set, go to updateChangedFlags instead.
        CollectionScreenKt.TopItemsList(this.list, (Composer) composerArg, Updater.updateChangedFlags(this.changedFlags | 1));
        return f5.Unit.INSTANCE;
    }
}
