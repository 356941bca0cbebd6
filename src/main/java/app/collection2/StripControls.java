/*
 * Restart lambda that re-runs CollectionScreenKt2.VersionRow with the seven values captured at
 * construction.
 */
package app.collection2;

import app.collection3.CollectBookSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;
import ui.Modifier2;

/** Recomposes {@link CollectionScreenKt2#VersionRow} with the captured arguments. */
public final class StripControls implements Function2 {
    public final CollectBookSlot sheet;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier2 modifier;

    public StripControls(CollectBookSlot collectBookSlot, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, Modifier2 modifier2, int i) {
        this.sheet = collectBookSlot;
        this.showTitle = z;
        this.showSubtitle = z2;
        this.enabled = z3;
        this.onClick = function0;
        this.onLongClick = function02;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerStartRestartGroup = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed flags are always rebuilt from the constant 1 through
        // Updater.updateChangedFlags; the Integer passed to invoke is read and ignored.
        int iUpdateChangedFlags = Updater.updateChangedFlags(1);
        Function0 function0 = this.onLongClick;
        Modifier2 modifier2 = this.modifier;
        // Arguments go in the same order as the constructor parameters, followed by the composer
        // and the flags, so a change to VersionRow's signature must be mirrored here and in the
        // constructor.
        CollectionScreenKt2.VersionRow(this.sheet, this.showTitle, this.showSubtitle, this.enabled, this.onClick, function0, modifier2, composerStartRestartGroup, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
