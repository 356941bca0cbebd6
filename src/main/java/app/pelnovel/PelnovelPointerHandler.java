/*
 * Pointer input handler with two behaviours selected by handlerIndex. Index 0 builds a
 * ListItemRenderer from the callback and the three AlphaState values, wraps it in a
 * PointerHandlerLambda and hands it to PointerHandling.dispatch. Any other index passes a
 * MultiCaseAction built from the same four values to PointerDispatcher.dispatch. Both paths return
 * the suspension marker when dispatch suspends and Unit otherwise.
 */
package app.pelnovel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth.MultiCaseAction;
import app.handlers.TextFieldState;
import f5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.identify.PointerDispatcher;
import app.identify.PointerHandlerLambda;
import app.identify.PointerHandling;
import kotlin.jvm.functions.Function1;
import runtime.state.AlphaState;

public final class PelnovelPointerHandler implements PointerInputEventHandler {
    public final int handlerIndex;
    /**
     * Holds a Function1 callback, despite its name. It is forwarded as the first value to
     * whichever action object is built.
     */
    public final Function1 scope;
    public final AlphaState stateA;
    public final AlphaState stateB;
    public final AlphaState stateC;

    public PelnovelPointerHandler(Function1 function1, AlphaState alphaState, AlphaState alphaState2, AlphaState alphaState3, int i) {
        this.handlerIndex = i;
        this.scope = function1;
        this.stateA = alphaState;
        this.stateB = alphaState2;
        this.stateC = alphaState3;
    }

    @Override
    public final Object invoke(TextFieldState textFieldState, Continuation continuation) {
        PointerHandlerLambda pointerHandlerLambda;
        switch (this.handlerIndex) {
            default:
                Object result = PointerDispatcher.dispatch(textFieldState, new MultiCaseAction((Object) this.scope, (Object) this.stateA, (Object) this.stateB, (Object) this.stateC, 6), null, continuation, 14);
                // A suspended dispatch must return the marker unchanged so the caller suspends.
                // Any completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 0:
                ListItemRenderer listItemRenderer = new ListItemRenderer(this.scope, this.stateA, this.stateB, this.stateC, 2);
                pointerHandlerLambda = new PointerHandlerLambda(listItemRenderer, null);
                Object result2 = PointerHandling.dispatch(textFieldState, pointerHandlerLambda, continuation);
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This already maps every non-suspended result to Unit, so the return below yields
                // Unit unless dispatch suspended.
                if (result2 != coroutineSingletons) {
                    result2 = unit;
                }
                return result2 == coroutineSingletons ? result2 : unit;
        }
    }
}
