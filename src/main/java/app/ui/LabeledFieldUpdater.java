/*
 * Restart callback that calls ComponentsKt.LoadingButton again with all it captured: label, click
 * handler, enabled, selected and checked flags, content description and modifier. It passes its
 * two flag masks as well.
 */
package app.ui;

import f5.Unit;
import l1.Modifier2;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

public final class LabeledFieldUpdater implements Function2 {
    public final String label;
    public final s5.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;
    public final boolean checked;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledFieldUpdater(String label, s5.a_2 onClick, boolean enabled, boolean selected, String contentDescription, boolean checked, Modifier2 modifier, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.checked = checked;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets bit 0 set and passes through Updater.updateChangedFlags.
        // defaultFlags is forwarded untouched as the last argument, and the int given to invoke is
        // unboxed and then ignored.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        // The click handler is passed through s5.a_2.of rather than handed over as the stored
        // reference.
        ComponentsKt.LoadingButton(this.label, s5.a_2.of(this.onClick), this.enabled, this.selected, this.contentDescription, this.checked, this.modifier, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
