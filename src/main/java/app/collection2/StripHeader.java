/*
 * Restart lambda that re-runs CollectionScreenKt2.ItemLabel with the title, subtitle, elevation
 * and visibility captured at construction.
 */
package app.collection2;

import kotlin.Unit;
import functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;

/** Recomposes {@link CollectionScreenKt2#ItemLabel} with the captured arguments. */
public final class StripHeader implements Function2 {
    public final boolean visible;
    public final float elevation;
    public final String title;
    public final String subtitle;

    /**
     * Constructor parameters come in the order title, subtitle, elevation, visible, which differs
     * from the field order.
     */
    public StripHeader(String str, String str2, float f, boolean z, int i) {
        this.title = str;
        this.subtitle = str2;
        this.elevation = f;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerStartRestartGroup = (Composer) p1;
        ((Integer) p2).intValue();
        boolean z = this.visible;
        // The changed flags are always rebuilt from the fixed value 3457 rather than from the
        // Integer passed to invoke.
        CollectionScreenKt2.ItemLabel(this.title, this.subtitle, this.elevation, z, composerStartRestartGroup, Updater.updateChangedFlags(3457));
        return Unit.INSTANCE;
    }
}
