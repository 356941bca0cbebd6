/*
 * Builds a pointer-input handler that, when enabled, hands the scope to tap detection with three
 * callbacks. The callbacks share one pressed-state holder and one interaction source. The onPress
 * callback goes only to the first callback and the threshold only to the third. Whatever the
 * suspending detection call returns is passed back to the caller.
 */
package app.collection2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.SwitchAction;
import app.pelnovel.ActionTask2;
import app.handlers.TextFieldState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import foundation.TapGestureDetector;
import kotlin.jvm.functions.Function0;
import runtime.state.ComposableState;
import runtime.state.MutableState;

public final class ClickGestureHandler implements PointerInputEventHandler {
    public final boolean isEnabled;
    public final Function0 onPress;
    public final ComposableState interactionSource;
    public final MutableState pressedState;
    public final float threshold;

    public ClickGestureHandler(boolean isEnabled, Function0 onPress, ComposableState interactionSource,
            MutableState pressedState, float threshold) {
        this.isEnabled = isEnabled;
        this.onPress = onPress;
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(TextFieldState scope, Continuation continuation) {
        // Tap detection is installed only when isEnabled is true. With false, Unit is returned
        // immediately.
        if (this.isEnabled) {
            ComposableState source = this.interactionSource;
            MutableState pressed = this.pressedState;
            // The three handlers receive the same pressed and source objects, so state one of them
            // writes is seen by the others; the interaction source is cast to AlphaState for the
            // first and third handlers, so it must actually be one or a ClassCastException is
            // thrown.
            Object result = TapGestureDetector.detectTapGestures(scope, null, new SwitchAction(this.onPress, (runtime.state.AlphaState) source, pressed),
                    new ActionTask2(25, pressed, source), new SliderDragLambda(this.threshold, pressed, (runtime.state.AlphaState) source),
                    continuation, 1);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends as well; any
            // other result means detection completed without suspending, and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
