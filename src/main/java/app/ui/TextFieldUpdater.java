/*
 * Restart callback that calls ComponentsKt.InputField again with every captured value, in the
 * order that call takes them. invoke takes the composer from its first argument and ignores the
 * int in the second after casting it.
 */
package app.ui;

import e0.d1_2;
import f5.Unit;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

public final class TextFieldUpdater implements Function2 {
    public final String label;
    public final s5.c_2 onValueChange;
    public final String value;
    public final String placeholder;
    public final String supportingText;
    public final boolean isError;
    public final boolean enabled;
    /**
     * The line limits are not checked here; they reach InputField exactly as given.
     */
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final String suffix;
    public final d1_2 spacing;
    public final a3.m0_2 style;
    public final l1.r_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The constructor parameters follow the same order as the InputField call in invoke. Each
     * position must line up with that call for the values to land in the right parameters.
     */
    public TextFieldUpdater(String label, s5.c_2 onValueChange, String value, String placeholder, String supportingText, boolean isError, boolean enabled, int minLines, int maxLines, boolean singleLine, String suffix, d1_2 spacingSpec, a3.m0_2 inputStyle, l1.r_2 modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.isError = isError;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.suffix = suffix;
        this.spacing = spacingSpec;
        this.style = inputStyle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set only on the first mask, and the second passes through
        // Updater.updateChangedFlags as stored. defaultFlags is forwarded untouched.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = Updater.updateChangedFlags(this.changedFlags2);
        ComponentsKt.InputField(this.label, this.onValueChange, this.value, this.placeholder, this.supportingText, this.isError, this.enabled, this.minLines, this.maxLines, this.singleLine, this.suffix, this.spacing, this.style, this.modifier, composer, changedFlags, changedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
