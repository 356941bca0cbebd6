/*
 * Restart callback that calls WishlistScreenKt.TintedLabel again with the label, duration and
 * Density it captured. It runs each time it is invoked with a composer and an int.
 */
package app.ui;

import app.collection.ui.WishlistScreenKt;
import app.shape.corner.Density;
import f5.Unit;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

/**
 * Restart lambda of TintedLabel (kind 1); ColoredBar's restart (kind 0) is app.ui.ColoredBarRestart.
 * content holds the label and action the Density.
 */
public final class DualActionLambda implements Function2 {
    public final int kind;
    public final long duration;
    public final int changedFlags;
    public final Object content;
    public final Object action;

    /**
     * The only constructor sets kind to 1, so the switch in invoke always takes its default
     * branch.
     */
    public DualActionLambda(String label, long duration, Density density, int changedFlags) {
        kind = 1;
        this.content = label;
        this.duration = duration;
        this.action = density;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.changedFlags;
        long duration = this.duration;
        switch (kind) {
            default:
                String label = (String) this.content;
                Density density = (Density) this.action;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The int argument is unboxed and discarded. Instead, the stored changedFlags with
                // bit 0 set go through Updater.updateChangedFlags, so the call reuses the flags
                // recorded at construction.
                WishlistScreenKt.TintedLabel(label, duration, density, composer2, Updater.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
