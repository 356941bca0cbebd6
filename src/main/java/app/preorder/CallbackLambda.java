/*
 * Stores every argument of one PreorderPanel.PreorderContent call and replays that call when
 * invoked with a Composer and an Integer. The Integer is only unboxed, so a null or non-Integer
 * argument throws before anything is drawn. Each replay reuses the stored flag words: bit 0 of
 * changedFlags is forced on and both it and defaultFlags pass through Updater.updateChangedFlags,
 * while extraFlags goes through as stored. The result is always Unit.INSTANCE.
 */
package app.preorder;

import a3.ItemSpec;

import f5.Unit;

import l1.Modifier2;

import s.StyleSpec;

import s1.Shader2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.parser.TextStyle2;

import runtime.state.Composer;
import runtime.state.Updater;

/**
 * All fields are final, so every invocation of one instance replays the same call with the same
 * arguments.
 */
public final class CallbackLambda implements Function2 {
    public final String label;
    public final Function1 content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyle2 state;
    public final SpacerSpec colors;
    public final KeyboardOptions typography;
    public final boolean selected;
    public final int minHeight;
    public final int maxLines;
    public final ItemSpec shape;
    public final Function1 onClick;
    public final StyleSpec spacing;
    public final Shader2 textStyle;
    public final Function3 interaction;
    /**
     * Flag words for the replayed call: changedFlags gets bit 0 ORed in before normalizing,
     * defaultFlags is only normalized, and extraFlags is passed through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public CallbackLambda(String label, Function1 content, Modifier2 modifier, boolean enabled, TextStyle2 state, SpacerSpec colors, KeyboardOptions typography, boolean selected, int minHeight, int maxLines, ItemSpec shape, Function1 onClick, StyleSpec spacing, Shader2 textStyle, Function3 interaction, int changedFlags, int defaultFlags, int extraFlags) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.selected = selected;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.shape = shape;
        this.onClick = onClick;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override // s5.Function2
    public final Object invoke(Object composer, Object obj) {
        // The first argument must be a Composer; any other type fails this cast before
        // PreorderContent is reached.
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        PreorderPanel.PreorderContent(this.label, this.content, this.modifier, this.enabled, this.state, this.colors, this.typography, this.selected, this.minHeight, this.maxLines, this.shape, this.onClick, this.spacing, this.textStyle, this.interaction, composer2, Updater.updateChangedFlags(this.changedFlags | 1), Updater.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
