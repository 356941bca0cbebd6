/*
 * Restart callback that calls ComponentsKt.StatusBarEffect again with its captured long. The
 * composer comes from the first argument, and the int in the second is ignored after its cast. The
 * stored flags get bit 0 set and pass through Updater.updateChangedFlags.
 */
package app.ui;

import f5.Unit;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

public final class DurationUpdater implements Function2 {
    public final long value;
    public final int changedFlags;

    public DurationUpdater(int changedFlags, long value) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.StatusBarEffect(this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
