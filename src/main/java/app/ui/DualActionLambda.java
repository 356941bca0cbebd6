package app.ui;

import app.collection.ui.WishlistScreenKt;
import app.shape.corner.Density;
import f5.Unit;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

/**
 * Restart lambda for two composables: kind 0 replays ColoredBar and kind 1 replays TintedLabel.
 * content and action hold different types per kind.
 */
public final class DualActionLambda implements Function2 {
    public final int kind;
    public final long duration;
    public final int changedFlags;
    public final Object content;
    public final Object action;

    /**
     * Kind 0: content is the Modifier2 and action is the Function0 callback.
     */
    public DualActionLambda(long duration, l1.r_2 modifier, s5.a_2 action, int changedFlags) {
        kind = 0;
        this.duration = duration;
        this.content = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: content is the label String and action is the Density.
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
            case 0:
                l1.r_2 modifier = (l1.r_2) this.content;
                s5.a_2 function0 = (s5.a_2) this.action;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Both branches set bit 0 on the same stored mask before passing it on.
                int changedFlags = Updater.updateChangedFlags(flags | 1);
                ComponentsKt.ColoredBar(duration, modifier, s5.a_2.of(function0), composer, changedFlags);
                break;
            default:
                String label = (String) this.content;
                Density density = (Density) this.action;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WishlistScreenKt.TintedLabel(label, duration, density, composer2, Updater.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
