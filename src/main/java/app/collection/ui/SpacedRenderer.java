package app.collection.ui;

import kotlin.Unit;
import s5.Function2;

/**
 * Redraws `BadgeKt.showColorSwatch` with the captured color, modifier and `extra`. `changedArg` is
 * ignored and bit 1 is forced on the stored flags.
 */
public final class SpacedRenderer implements Function2 {
    public final long color;
    public final l1.r_2 modifier;
    public final int flags;
    public final int extra;

    public SpacedRenderer(long color, l1.r_2 modifier, int flags, int extra) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = z0.b_2.D(flags | 1);
        BadgeKt.showColorSwatch(color, (ui.Modifier2) modifier, (runtime.state.Composer) composer, changed, extra);
        return Unit.INSTANCE;
    }
}
