package app.ui;

import runtime.state.Composer;
import runtime.state.Updater;

/** Restart block of ComponentsKt.ColoredBar: runs it again with the captured arguments. */
public final class ColoredBarRestart implements s5.Function2 {
    public final long duration;
    public final l1.r_2 modifier;
    public final s5.a_2 action;
    public final int changedFlags;

    public ColoredBarRestart(long duration, l1.r_2 modifier, s5.a_2 action, int changedFlags) {
        this.duration = duration;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 on the stored mask before passing it on.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.ColoredBar(this.duration, this.modifier, s5.a_2.of(this.action), composer, changedFlags);
        return f5.Unit.INSTANCE;
    }
}
