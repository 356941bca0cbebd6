/*
 * Restart callback that calls ComponentsKt.PulseBox again with its captured color, modifier and
 * height each time it is invoked with a composer.
 */
package app.ui;

import f5.Unit;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

public final class ElevationUpdater implements Function2 {
    public final long color;
    public final l1.r_2 modifier;
    public final float height;
    public final int changedFlags;

    public ElevationUpdater(long color, l1.r_2 modifier2, float height, int changedFlags) {
        this.color = color;
        this.modifier = modifier2;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming int is ignored after its cast. The mask comes from the flags recorded at
        // construction, with bit 0 set.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.PulseBox(this.color, this.modifier, this.height, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
