/*
 * Composed modifier factory that scales content to pressedScale while a pressed flag is true. It
 * stores the flag in a composer slot, starting at false. The flag goes to a PressEffect, which is
 * passed to Updater.scheduleEffect with the interaction source. The flag picks the target of an
 * animated float, and that float reaches a graphics layer through ClickLambda.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.auth.ClickLambda;
import l1.Modifier2;
import m.AnimationSpec;
import m.AnimationState;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.StateHolder;
import runtime.state.Updater;
import s.InteractionSource;
import s.PressEffect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t5.ObjectUtils;

public final class PressScaleModifier implements Function3 {
    public final InteractionSource interactionSource;
    public final float pressedScale;

    public PressScaleModifier(InteractionSource interactionSource, float pressedScale) {
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }

    @Override // s5.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier;
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ObjectUtils.checkNotNullParameter(modifier2, "$this$composed");
        // Slots are read in a fixed order inside this group: the flag, the effect, the animation's
        // own slots, then the layer lambda. That sequence must stay the same on every pass.
        composer.beginGroup(1055491629);
        Object nextSlot = composer.nextSlot();
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        // On first composition the flag starts as false, so content begins at scale 1.
        if (nextSlot == emptyMarker) {
            nextSlot = Updater.createState(Boolean.FALSE);
            composer.updateSlot(nextSlot);
        }
        MutableState mutableState = (MutableState) nextSlot;
        InteractionSource interactionSource = this.interactionSource;
        boolean changed = composer.changed(interactionSource);
        Object nextSlot2 = composer.nextSlot();
        // A new PressEffect is built only on the first pass or when the interaction source
        // changed. Otherwise the stored one is reused.
        if (changed || nextSlot2 == emptyMarker) {
            nextSlot2 = new PressEffect(interactionSource, mutableState, null, 1);
            composer.updateSlot(nextSlot2);
        }
        Updater.scheduleEffect(interactionSource, (Function2) nextSlot2, composer);
        // The target is pressedScale while the flag is true and 1.0 otherwise. With pressedScale
        // 0.95, for example, a press animates toward 0.95 and a release animates back to 1.0.
        StateHolder animateFloat = AnimationState.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? this.pressedScale : 1.0f, AnimationSpec.tweenSpec(1.0f, 700.0f, null, 4), "pressScale", composer, 3120, 20);
        boolean changed2 = composer.changed(animateFloat);
        Object nextSlot3 = composer.nextSlot();
        // The layer lambda is rebuilt only on the first pass or when the animation state object
        // changes. ClickLambda with tag 2 wraps that state.
        if (changed2 || nextSlot3 == emptyMarker) {
            nextSlot3 = new ClickLambda(animateFloat, 2);
            composer.updateSlot(nextSlot3);
        }
        modifier = GraphicsLayerModifierKt.graphicsLayer(modifier2, (Function1) nextSlot3);
        composer.endGroup(false);
        return modifier;
    }
}
