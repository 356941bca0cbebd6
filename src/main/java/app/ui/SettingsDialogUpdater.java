/*
 * Restart callback that calls ComponentsKt.ConfirmDialog again with its captured confirm handler,
 * title, message, enable flag, confirm label and content. It runs each time it is invoked with a
 * composer.
 */
package app.ui;

import f5.Unit;
import h1.e_2;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

public final class SettingsDialogUpdater implements Function2 {
    public final s5.a_2 onConfirm;
    public final String title;
    public final String message;
    public final boolean confirmEnabled;
    public final String confirmLabel;
    public final e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsDialogUpdater(s5.a_2 onConfirm, String title, String message, boolean confirmEnabled, String confirmLabel, e_2 content, int changedFlags, int defaultFlags) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.confirmEnabled = confirmEnabled;
        this.confirmLabel = confirmLabel;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets bit 0 set and passes through Updater.updateChangedFlags.
        // defaultFlags is forwarded unchanged, and the int argument to invoke is unboxed only for
        // its cast.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        // onConfirm is passed through s5.a_2.of before the call, the same handling
        // LabeledFieldUpdater gives its click handler.
        ComponentsKt.ConfirmDialog(s5.a_2.of(this.onConfirm), this.title, this.message, this.confirmEnabled, this.confirmLabel, this.content, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
